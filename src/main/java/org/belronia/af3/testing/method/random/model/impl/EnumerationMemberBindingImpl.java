package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.testing.method.random.model.EnumerationMemberBinding;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Member Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnumerationMemberBindingImpl extends EObjectImpl implements EnumerationMemberBinding {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationMemberBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RandomSpecificationModelPackage.Literals.ENUMERATION_MEMBER_BINDING;
	}

} //EnumerationMemberBindingImpl
