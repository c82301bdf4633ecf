/*
 * Stand-in for the host tool's interface of an element labeled with an id, which is not here.
 */
package org.belronia.tooling.kernel.model;

public interface IIdLabeled {
}
