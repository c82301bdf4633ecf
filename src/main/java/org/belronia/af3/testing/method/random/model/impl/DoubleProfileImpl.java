package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.testing.method.random.model.DoubleProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Double Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DoubleProfileImpl extends DataProfileImpl implements DoubleProfile {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DoubleProfileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RandomSpecificationModelPackage.Literals.DOUBLE_PROFILE;
	}

} //DoubleProfileImpl
