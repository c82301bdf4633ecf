package org.belronia.af3.testing.method.random.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Array Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ArrayProfile extends DataProfile {
} //ArrayProfile
