/*
 * Stand-in for the host tool's test suite specification part, whose model is not here:
 * the supertype of a random specification part.
 */
package org.belronia.af3.testing.model;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;

public interface TestSuiteSpecificationPart extends EObject, IModelElementSpecification, IIdLabeled {
}
