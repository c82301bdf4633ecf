package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structure Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link StructureProfile#getMemberBinding <em>Member Binding</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface StructureProfile extends DataProfile {
	/**
	 * Returns the value of the '<em><b>Member Binding</b></em>' containment reference list.
	 * The list contents are of type {@link StructureMemberBinding}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Binding</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<StructureMemberBinding> getMemberBinding();

} //StructureProfile
