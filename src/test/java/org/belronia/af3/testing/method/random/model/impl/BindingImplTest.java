/*
 * Exercises the generated binding and structure profile classes only through EMF's reflective API,
 * finding features by the package's feature IDs. One helper serves both binding kinds. It checks
 * that a contained profile moves between bindings, that a target set as a proxy resolves through a
 * resource set and fires a resolve notification, and that unsetting clears the target. A separate
 * test follows member bindings as they move between structure profiles' lists.
 */
package org.belronia.af3.testing.method.random.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.method.random.model.StructureMemberBinding;
import org.belronia.af3.testing.method.random.model.StructureProfile;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class BindingImplTest {
	private final RandomSpecificationModelFactory factory = RandomSpecificationModelFactory.eINSTANCE;

	@Test
	public void portBindingRefersToItsPortAndContainsItsProfile() {
		// Two bindings are needed so the profile can be moved from one to the other; the second
		// port is only ever used as an unresolved proxy of the first.
		assertBinding(factory.createPortBinding(), factory.createPortBinding(), new InputPort(), new InputPort(),
			RandomSpecificationModelPackage.PORT_BINDING__PORT, RandomSpecificationModelPackage.PORT_BINDING__PROFILE);
	}

	@Test
	public void structureMemberBindingRefersToItsMemberAndContainsItsProfile() {
		assertBinding(factory.createStructureMemberBinding(), factory.createStructureMemberBinding(), new StructureMember(), new StructureMember(),
			RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__MEMBER, RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING__PROFILE);
	}

	@Test
	public void structureProfileContainsItsMemberBindings() {
		StructureProfile profile = factory.createStructureProfile();
		StructureProfile other = factory.createStructureProfile();
		StructureMemberBinding first = factory.createStructureMemberBinding();
		StructureMemberBinding second = factory.createStructureMemberBinding();
		profile.getMemberBinding().add(first);
		assertSame(profile, first.eContainer());
		// Containment is exclusive: adding first to other takes it out of profile's list, and
		// removing it afterwards clears its container.
		other.getMemberBinding().add(first);
		assertTrue(profile.getMemberBinding().isEmpty());
		assertSame(other, first.eContainer());
		other.getMemberBinding().remove(first);
		assertNull(first.eContainer());

		EStructuralFeature memberBinding = profile.eClass().getEStructuralFeature(RandomSpecificationModelPackage.STRUCTURE_PROFILE__MEMBER_BINDING);
		profile.getMemberBinding().add(first);
		// Reflective eSet on a many-valued containment replaces the whole list, so first, re-added
		// just before, is dropped and loses its container while second takes its place.
		profile.eSet(memberBinding, List.of(second));
		assertEquals(List.of(second), profile.eGet(memberBinding));
		assertNull(first.eContainer());
		assertSame(memberBinding, second.eContainingFeature());
		// Unsetting empties the list, which eIsSet reports as not set, and releases second.
		profile.eUnset(memberBinding);
		assertFalse(profile.eIsSet(memberBinding));
		assertNull(second.eContainer());
	}

	/**
	 * Checks a binding through its features: its profile is contained and leaves it for another binding,
	 * its target's proxy resolves through its resource set, and the reflective calls reach both features.
	 */
	private void assertBinding(EObject binding, EObject other, EObject target, EObject proxy, int targetID, int profileID) {
		EStructuralFeature targetFeature = binding.eClass().getEStructuralFeature(targetID);
		EStructuralFeature profileFeature = binding.eClass().getEStructuralFeature(profileID);
		// DataProfile is abstract, so a concrete subclass fills the profile feature.
		DataProfile profile = factory.createIntegerProfile();
		binding.eSet(profileFeature, profile);
		assertSame(profile, binding.eGet(profileFeature));
		assertSame(binding, profile.eContainer());
		assertSame(profileFeature, profile.eContainingFeature());
		// Setting the same profile on the second binding moves it, so the first binding's profile
		// feature reads as unset rather than sharing the child.
		other.eSet(profileFeature, profile);
		assertFalse(binding.eIsSet(profileFeature));
		assertSame(other, profile.eContainer());

		// The proxy's URI is resolved through the resource set of the binding's own resource, so
		// both the target and the binding must be in resources of one set before the proxy is
		// read.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource targets = new ResourceImpl(URI.createURI("targets"));
		Resource specification = new ResourceImpl(URI.createURI("specification"));
		resourceSet.getResources().add(targets);
		resourceSet.getResources().add(specification);
		targets.getContents().add(target);
		specification.getContents().add(binding);
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));
		binding.eSet(targetFeature, proxy);
		assertSame(proxy, binding.eGet(targetFeature, false));
		List<Notification> notifications = new ArrayList<Notification>();
		// The adapter is added only after the proxy is set, so the first recorded notification is
		// the one fired by resolution.
		binding.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// The plain eGet resolves the proxy, stores the target in its place and fires RESOLVE with
		// the proxy as the old value.
		assertSame(target, binding.eGet(targetFeature));
		assertEquals(Notification.RESOLVE, notifications.get(0).getEventType());
		assertSame(targetFeature, notifications.get(0).getFeature());
		assertSame(proxy, notifications.get(0).getOldValue());

		assertTrue(binding.eIsSet(targetFeature));
		binding.eUnset(targetFeature);
		assertFalse(binding.eIsSet(targetFeature));
		assertNull(binding.eGet(targetFeature));
	}
}
