package org.belronia.af3.testing.method.random.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Number Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface NumberProfile extends DataProfile {
} //NumberProfile
