package org.belronia.af3.testing.method.random.model;

import org.belronia.af3.testing.model.TestSuiteSpecificationPart;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface RandomSpecificationPart extends TestSuiteSpecificationPart {
} //RandomSpecificationPart
