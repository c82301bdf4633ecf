package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.testing.method.random.model.ArrayProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Array Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ArrayProfileImpl extends DataProfileImpl implements ArrayProfile {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArrayProfileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RandomSpecificationModelPackage.Literals.ARRAY_PROFILE;
	}

} //ArrayProfileImpl
