package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.model.definitions.StructureMember;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structure Member Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link StructureMemberBinding#getMember <em>Member</em>}</li>
 *   <li>{@link StructureMemberBinding#getProfile <em>Profile</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface StructureMemberBinding extends EObject {
	/**
	 * Returns the value of the '<em><b>Member</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member</em>' reference.
	 * @see #setMember(StructureMember)
	 * @model
	 * @generated
	 */
	StructureMember getMember();

	/**
	 * Sets the value of the '{@link #getMember <em>Member</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Member</em>' reference.
	 * @see #getMember()
	 * @generated
	 */
	void setMember(StructureMember value);

	/**
	 * Returns the value of the '<em><b>Profile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile</em>' containment reference.
	 * @see #setProfile(DataProfile)
	 * @model containment="true"
	 * @generated
	 */
	DataProfile getProfile();

	/**
	 * Sets the value of the '{@link #getProfile <em>Profile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Profile</em>' containment reference.
	 * @see #getProfile()
	 * @generated
	 */
	void setProfile(DataProfile value);

} //StructureMemberBinding
