/*
 * Records the order in which the generated model switch tries its case methods. Every case appends
 * its name to a shared list and returns null, so the switch goes on to the next supertype. When no
 * case handles the object it reaches the default case, which hands back the joined list as the
 * switch's result. The test runs this for one instance of each concrete class and then for an
 * object from another package.
 */
package org.belronia.af3.testing.method.random.model.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.testing.method.random.model.ArrayProfile;
import org.belronia.af3.testing.method.random.model.BoolProfile;
import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.DoubleProfile;
import org.belronia.af3.testing.method.random.model.EnumerationMemberBinding;
import org.belronia.af3.testing.method.random.model.EnumerationProfile;
import org.belronia.af3.testing.method.random.model.IntegerProfile;
import org.belronia.af3.testing.method.random.model.NumberProfile;
import org.belronia.af3.testing.method.random.model.PortBinding;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.method.random.model.RandomSpecificationPart;
import org.belronia.af3.testing.method.random.model.StructureMemberBinding;
import org.belronia.af3.testing.method.random.model.StructureProfile;
import org.belronia.af3.testing.model.TestSuiteSpecificationPart;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class RandomSpecificationModelSwitchTest {
	private final RandomSpecificationModelFactory factory = RandomSpecificationModelFactory.eINSTANCE;

	/** The cases that the switch calls, in order, each returning null, and at last the default case. */
	private final List<String> cases = new ArrayList<String>();

	/**
	 * Returning null from every case keeps the switch walking; a non-null result would stop it at
	 * that case and become the result of doSwitch.
	 */
	private final RandomSpecificationModelSwitch<String> recorder = new RandomSpecificationModelSwitch<String>() {
		@Override public String caseRandomSpecificationPart(RandomSpecificationPart object) { return call("RandomSpecificationPart"); }
		@Override public String caseDataProfile(DataProfile object) { return call("DataProfile"); }
		@Override public String caseNumberProfile(NumberProfile object) { return call("NumberProfile"); }
		@Override public String caseIntegerProfile(IntegerProfile object) { return call("IntegerProfile"); }
		@Override public String caseDoubleProfile(DoubleProfile object) { return call("DoubleProfile"); }
		@Override public String caseBoolProfile(BoolProfile object) { return call("BoolProfile"); }
		@Override public String caseEnumerationProfile(EnumerationProfile object) { return call("EnumerationProfile"); }
		@Override public String caseEnumerationMemberBinding(EnumerationMemberBinding object) { return call("EnumerationMemberBinding"); }
		@Override public String caseStructureProfile(StructureProfile object) { return call("StructureProfile"); }
		@Override public String casePortBinding(PortBinding object) { return call("PortBinding"); }
		@Override public String caseStructureMemberBinding(StructureMemberBinding object) { return call("StructureMemberBinding"); }
		@Override public String caseArrayProfile(ArrayProfile object) { return call("ArrayProfile"); }
		@Override public String caseIIdLabeled(IIdLabeled object) { return call("IIdLabeled"); }
		@Override public String caseIModelElementSpecification(IModelElementSpecification object) { return call("IModelElementSpecification"); }
		@Override public String caseTestSuiteSpecificationPart(TestSuiteSpecificationPart object) { return call("TestSuiteSpecificationPart"); }
		// Runs after all cases on the path and turns them into the result, for example
		// "BoolProfile,DataProfile" for a BoolProfile.
		@Override public String defaultCase(EObject object) { return String.join(",", cases); }
	};

	/**
	 * Records a visited case; null tells the switch the case did not handle the object.
	 */
	private String call(String name) {
		cases.add(name);
		return null;
	}

	@Test
	public void switchGoesFromEachClassUpItsSupertypes() {
		List<String> paths = new ArrayList<String>();
		for (EClassifier classifier : RandomSpecificationModelPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because the factory throws for them.
			if (!((EClass)classifier).isAbstract()) {
				// cases is shared across calls, so it is cleared before each object to keep one
				// path per entry.
				cases.clear();
				paths.add(recorder.doSwitch(factory.create((EClass)classifier)));
			}
		}
		// After RandomSpecificationPart the switch also visits TestSuiteSpecificationPart and then
		// that type's two super-interfaces; classes with no profile supertype give a path of one
		// case.
		assertEquals(List.of(
			"RandomSpecificationPart,TestSuiteSpecificationPart,IModelElementSpecification,IIdLabeled",
			"IntegerProfile,NumberProfile,DataProfile",
			"DoubleProfile,NumberProfile,DataProfile",
			"BoolProfile,DataProfile",
			"EnumerationProfile,DataProfile",
			"EnumerationMemberBinding",
			"StructureProfile,DataProfile",
			"PortBinding",
			"StructureMemberBinding",
			"ArrayProfile,DataProfile"), paths);
		cases.clear();
		// InputPort's EClass is not from this package and has no supertype the switch knows, so it
		// goes straight to the default case with an empty list and yields an empty string.
		assertEquals("", recorder.doSwitch(new InputPort()));
	}
}
