package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.method.random.model.StructureMemberBinding;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structure Member Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.belronia.af3.testing.method.random.model.impl.StructureMemberBindingImpl#getMember <em>Member</em>}</li>
 *     <li>{@link org.belronia.af3.testing.method.random.model.impl.StructureMemberBindingImpl#getProfile <em>Profile</em>}</li>
 *   </ul>
 * </p>
 *
 */
public class StructureMemberBindingImpl extends EObjectImpl implements StructureMemberBinding {
	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMember()
	 * @generated
	 * @ordered
	 */
	protected StructureMember member;

	/**
	 * The cached value of the '{@link #getProfile() <em>Profile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfile()
	 * @generated
	 * @ordered
	 */
	protected DataProfile profile;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructureMemberBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RandomSpecificationModelPackage.Literals.STRUCTURE_MEMBER_BINDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructureMember getMember() {
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject)member;
			member = (StructureMember)eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__MEMBER, oldMember, member));
			}
		}
		return member;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructureMember basicGetMember() {
		return member;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMember(StructureMember newMember) {
		StructureMember oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__MEMBER, oldMember, member));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataProfile getProfile() {
		return profile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProfile(DataProfile newProfile, NotificationChain msgs) {
		DataProfile oldProfile = profile;
		profile = newProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE, oldProfile, newProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProfile(DataProfile newProfile) {
		if (newProfile != profile) {
			NotificationChain msgs = null;
			if (profile != null)
				msgs = ((InternalEObject)profile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE, null, msgs);
			if (newProfile != null)
				msgs = ((InternalEObject)newProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE, null, msgs);
			msgs = basicSetProfile(newProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE, newProfile, newProfile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE:
				return basicSetProfile(null, msgs);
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
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__MEMBER:
				if (resolve) return getMember();
				return basicGetMember();
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE:
				return getProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__MEMBER:
				setMember((StructureMember)newValue);
				return;
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE:
				setProfile((DataProfile)newValue);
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
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__MEMBER:
				setMember((StructureMember)null);
				return;
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE:
				setProfile((DataProfile)null);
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
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__MEMBER:
				return member != null;
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE:
				return profile != null;
		}
		return super.eIsSet(featureID);
	}

} //StructureMemberBindingImpl
