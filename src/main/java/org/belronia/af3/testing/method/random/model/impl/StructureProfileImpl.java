package org.belronia.af3.testing.method.random.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.method.random.model.StructureMemberBinding;
import org.belronia.af3.testing.method.random.model.StructureProfile;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structure Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.belronia.af3.testing.method.random.model.impl.StructureProfileImpl#getMemberBinding <em>Member Binding</em>}</li>
 *   </ul>
 * </p>
 *
 */
public class StructureProfileImpl extends DataProfileImpl implements StructureProfile {
	/**
	 * The cached value of the '{@link #getMemberBinding() <em>Member Binding</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberBinding()
	 * @generated
	 * @ordered
	 */
	protected EList<StructureMemberBinding> memberBinding;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructureProfileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RandomSpecificationModelPackage.Literals.STRUCTURE_PROFILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<StructureMemberBinding> getMemberBinding() {
		if (memberBinding == null) {
			memberBinding = new EObjectContainmentEList<StructureMemberBinding>(StructureMemberBinding.class, this, RandomSpecificationModelPackage.STRUCTURE_PROFILE__MEMBER_BINDING);
		}
		return memberBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RandomSpecificationModelPackage.STRUCTURE_PROFILE__MEMBER_BINDING:
				return ((InternalEList<?>)getMemberBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RandomSpecificationModelPackage.STRUCTURE_PROFILE__MEMBER_BINDING:
				return getMemberBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RandomSpecificationModelPackage.STRUCTURE_PROFILE__MEMBER_BINDING:
				getMemberBinding().clear();
				getMemberBinding().addAll((Collection<? extends StructureMemberBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RandomSpecificationModelPackage.STRUCTURE_PROFILE__MEMBER_BINDING:
				getMemberBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RandomSpecificationModelPackage.STRUCTURE_PROFILE__MEMBER_BINDING:
				return memberBinding != null && !memberBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StructureProfileImpl
