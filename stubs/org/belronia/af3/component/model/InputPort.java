/*
 * Stand-in for the host tool's input port, whose model is not here: a plain EObject
 * that a random specification's port binding refers to.
 */
package org.belronia.af3.component.model;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InputPort extends EObjectImpl {
}
