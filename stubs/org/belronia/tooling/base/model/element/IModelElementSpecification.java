/*
 * Stand-in for the host tool's interface of a model element's specification, which is not here.
 */
package org.belronia.tooling.base.model.element;

public interface IModelElementSpecification {
}
