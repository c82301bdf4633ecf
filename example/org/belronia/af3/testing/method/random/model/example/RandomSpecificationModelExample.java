/*
 * Builds a small random-specification model through the factory and prints one line for each
 * binding, naming the binding, its profile and the profile's container. The shared static switch
 * turns each model object into a fixed label, so every printed line comes from its case methods.
 * The whole tree must be built before any printing, because the printed container is found through
 * the containment links that the setters and list additions create.
 */
package org.belronia.af3.testing.method.random.model.example;

import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.testing.method.random.model.BoolProfile;
import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.EnumerationProfile;
import org.belronia.af3.testing.method.random.model.IntegerProfile;
import org.belronia.af3.testing.method.random.model.PortBinding;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.method.random.model.RandomSpecificationPart;
import org.belronia.af3.testing.method.random.model.StructureMemberBinding;
import org.belronia.af3.testing.method.random.model.StructureProfile;
import org.belronia.af3.testing.method.random.model.util.RandomSpecificationModelSwitch;
import org.eclipse.emf.ecore.EObject;

/**
 * The library's example: builds a random specification of two input ports, one bound to an
 * integer profile and one to a structure profile whose two members are bound to a bool and an
 * enumeration profile, and prints what a switch says of each binding and its profile.
 */
public class RandomSpecificationModelExample {
	/** Says what kind of model object an object is. */
	private static final RandomSpecificationModelSwitch<String> KIND = new RandomSpecificationModelSwitch<String>() {
		@Override
		public String caseRandomSpecificationPart(RandomSpecificationPart object) {
			return "random specification part";
		}
		@Override
		public String casePortBinding(PortBinding object) {
			return "port binding";
		}
		@Override
		public String caseStructureMemberBinding(StructureMemberBinding object) {
			return "structure member binding";
		}
		@Override
		public String caseIntegerProfile(IntegerProfile object) {
			return "integer profile";
		}
		@Override
		public String caseStructureProfile(StructureProfile object) {
			return "structure profile";
		}
		@Override
		public String caseBoolProfile(BoolProfile object) {
			return "bool profile";
		}
		@Override
		public String caseEnumerationProfile(EnumerationProfile object) {
			return "enumeration profile";
		}
	};

	public static void main(String[] args) {
		// Reading the package's eINSTANCE runs its init, which creates and freezes the meta-model
		// before the factory makes any object.
		System.out.println("package " + RandomSpecificationModelPackage.eINSTANCE.getNsURI());
		RandomSpecificationModelFactory factory = RandomSpecificationModelFactory.eINSTANCE;
		RandomSpecificationPart part = factory.createRandomSpecificationPart();
		// The part is classified on its own and is never linked into the tree built below.
		System.out.println(KIND.doSwitch(part));

		PortBinding speed = factory.createPortBinding();
		// The port reference is not a containment, so the binding points at this port without
		// owning it.
		speed.setPort(new InputPort());
		speed.setProfile(factory.createIntegerProfile());

		StructureMemberBinding enabled = factory.createStructureMemberBinding();
		enabled.setMember(new StructureMember());
		enabled.setProfile(factory.createBoolProfile());
		StructureMemberBinding mode = factory.createStructureMemberBinding();
		mode.setMember(new StructureMember());
		mode.setProfile(factory.createEnumerationProfile());
		StructureProfile settingsProfile = factory.createStructureProfile();
		// Adding to the containment list makes the structure profile the container of each member
		// binding, kept in insertion order.
		settingsProfile.getMemberBinding().add(enabled);
		settingsProfile.getMemberBinding().add(mode);
		PortBinding settings = factory.createPortBinding();
		settings.setPort(new InputPort());
		// The settings binding now owns settingsProfile, which owns enabled and mode, giving a
		// three-level containment tree.
		settings.setProfile(settingsProfile);

		// Because profile is a containment reference, this prints "port binding: integer profile,
		// contained by the port binding".
		print(speed, speed.getProfile());
		print(settings, settings.getProfile());
		print(enabled, enabled.getProfile());
		print(mode, mode.getProfile());
	}

	/** Prints what the switch says of a binding, of its profile and of the profile's container. */
	private static void print(EObject binding, DataProfile profile) {
		// The profile must not be null, since eContainer() is called on it directly; every call
		// from main passes a profile set beforehand.
		System.out.println(KIND.doSwitch(binding) + ": " + KIND.doSwitch(profile) + ", contained by the " + KIND.doSwitch(profile.eContainer()));
	}
}
