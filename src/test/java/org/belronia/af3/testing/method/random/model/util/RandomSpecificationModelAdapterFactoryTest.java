/*
 * Checks which objects the generated adapter factory claims. Adapting an object calls the create
 * hook of the object's own class first, then each supertype's hook, and returns the first non-null
 * adapter.
 */
package org.belronia.af3.testing.method.random.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class RandomSpecificationModelAdapterFactoryTest {
	private final RandomSpecificationModelFactory factory = RandomSpecificationModelFactory.eINSTANCE;

	/** An adapter that says which hook of the adapter factory made it. */
	private static class Made extends AdapterImpl {
		final String by;

		Made(String by) {
			this.by = by;
		}
	}

	@Test
	public void adapterFactoryGivesTheMostSpecificAdapter() {
		RandomSpecificationModelAdapterFactory adapterFactory = new RandomSpecificationModelAdapterFactory() {
			@Override public Adapter createDataProfileAdapter() { return new Made("DataProfile"); }
			@Override public Adapter createNumberProfileAdapter() { return new Made("NumberProfile"); }
			@Override public Adapter createIIdLabeledAdapter() { return new Made("IIdLabeled"); }
		};
		// Only this package or an EObject whose class belongs to it counts; InputPort's class does
		// not, and a Java Class object is neither.
		assertTrue(adapterFactory.isFactoryForType(RandomSpecificationModelPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createPortBinding()));
		assertFalse(adapterFactory.isFactoryForType(new InputPort()));
		assertFalse(adapterFactory.isFactoryForType(RandomSpecificationModelPackage.class));

		// DoubleProfile's own hook is not overridden and gives null, so the search goes on to
		// NumberProfile.
		assertEquals("NumberProfile", ((Made)adapterFactory.adapt(factory.createDoubleProfile(), Made.class)).by);
		assertEquals("DataProfile", ((Made)adapterFactory.adapt(factory.createArrayProfile(), Made.class)).by);
		// RandomSpecificationPart's path runs through its inherited interfaces up to IIdLabeled,
		// whose hook is overridden.
		assertEquals("IIdLabeled", ((Made)adapterFactory.adapt(factory.createRandomSpecificationPart(), Made.class)).by);
		// No hook on PortBinding's path is overridden, and no fallback adapter is made, so adapt
		// gives null.
		assertNull(adapterFactory.adapt(factory.createPortBinding(), Made.class));
	}
}
