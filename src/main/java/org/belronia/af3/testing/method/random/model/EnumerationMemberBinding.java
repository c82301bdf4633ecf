package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Member Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface EnumerationMemberBinding extends EObject {
} //EnumerationMemberBinding
