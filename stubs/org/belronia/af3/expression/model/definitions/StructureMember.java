/*
 * Stand-in for the host tool's structure member, whose model is not here: a plain EObject
 * that a random specification's structure member binding refers to.
 */
package org.belronia.af3.expression.model.definitions;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StructureMember extends EObjectImpl {
}
