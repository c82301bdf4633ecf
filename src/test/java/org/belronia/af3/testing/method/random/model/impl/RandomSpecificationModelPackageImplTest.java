/*
 * Checks the random specification package and its factory as a whole. The package singleton must
 * be the one in EMF's global registry, and it must share its factory with the factory singleton.
 * Its classifiers must carry the expected IDs, supertypes and references. The factory must build
 * every concrete class and reject the abstract ones.
 */
package org.belronia.af3.testing.method.random.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

public class RandomSpecificationModelPackageImplTest {
	@Test
	public void packageIsRegisteredWithItsFactory() {
		RandomSpecificationModelPackage thePackage = RandomSpecificationModelPackage.eINSTANCE;
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(RandomSpecificationModelPackage.eNS_URI));
		assertEquals(RandomSpecificationModelPackage.eNS_URI, thePackage.getNsURI());
		// init() must hand back the package's own factory rather than a second instance.
		assertSame(thePackage.getEFactoryInstance(), RandomSpecificationModelFactoryImpl.init());
		assertSame(RandomSpecificationModelFactory.eINSTANCE, thePackage.getEFactoryInstance());
		assertSame(thePackage, RandomSpecificationModelFactory.eINSTANCE.getRandomSpecificationModelPackage());
	}

	@Test
	public void classesHaveTheirIdsSupertypesAndFeatures() {
		List<String> classes = new ArrayList<String>();
		for (EClassifier classifier : RandomSpecificationModelPackage.eINSTANCE.getEClassifiers()) {
			// Every classifier is cast to EClass, so a data type or enum added to the package
			// would fail here with a ClassCastException.
			EClass eClass = (EClass)classifier;
			StringBuilder text = new StringBuilder(eClass.getClassifierID() + " " + eClass.getName());
			if (eClass.isAbstract()) text.append(" abstract");
			for (EClass superType : eClass.getESuperTypes()) text.append(" < ").append(superType.getName());
			// getEAllReferences includes inherited references and getFeatureID numbers them within
			// this class; DataProfile has none, which is why StructureProfile's memberBinding is
			// 0.
			for (EReference reference : eClass.getEAllReferences()) {
				text.append(" ").append(eClass.getFeatureID(reference)).append(":").append(reference.getName())
					.append(reference.isContainment() ? " contains " : reference.isResolveProxies() ? " refers to " : " ? ")
					.append(reference.getEReferenceType().getName()).append(reference.isMany() ? "*" : "");
			}
			classes.add(text.toString());
		}
		// Entries follow classifier ID order; the port and member references are typed EObject, so
		// plain EObjects from other models can be their targets.
		assertEquals(List.of(
			"0 RandomSpecificationPart",
			"1 DataProfile abstract",
			"2 NumberProfile abstract < DataProfile",
			"3 IntegerProfile < NumberProfile",
			"4 DoubleProfile < NumberProfile",
			"5 BoolProfile < DataProfile",
			"6 EnumerationProfile < DataProfile",
			"7 EnumerationMemberBinding",
			"8 StructureProfile < DataProfile 0:memberBinding contains StructureMemberBinding*",
			"9 PortBinding 0:port refers to EObject 1:profile contains DataProfile",
			"10 StructureMemberBinding 0:member refers to EObject 1:profile contains DataProfile",
			"11 ArrayProfile < DataProfile"), classes);
	}

	@Test
	public void factoryCreatesEachConcreteClassAndRefusesAbstractOnes() {
		int created = 0;
		for (EClassifier classifier : RandomSpecificationModelPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			try {
				// For an abstract class create throws IllegalArgumentException naming it in
				// quotes; the catch asserts that only abstract classes end up there.
				EObject object = RandomSpecificationModelFactory.eINSTANCE.create(eClass);
				assertSame(eClass, object.eClass());
				assertTrue(eClass.isInstance(object));
				created++;
			}
			catch (IllegalArgumentException exception) {
				assertTrue(eClass.isAbstract());
				assertTrue(exception.getMessage().contains("'" + eClass.getName() + "'"));
			}
		}
		// Twelve classifiers minus the two abstract ones, DataProfile and NumberProfile, gives 10.
		assertEquals(10, created);
	}
}
