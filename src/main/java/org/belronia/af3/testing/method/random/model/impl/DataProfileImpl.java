package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataProfileImpl extends EObjectImpl implements DataProfile {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataProfileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RandomSpecificationModelPackage.Literals.DATA_PROFILE;
	}

} //DataProfileImpl
