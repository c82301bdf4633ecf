package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.testing.method.random.model.BoolProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bool Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BoolProfileImpl extends DataProfileImpl implements BoolProfile {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BoolProfileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RandomSpecificationModelPackage.Literals.BOOL_PROFILE;
	}

} //BoolProfileImpl
