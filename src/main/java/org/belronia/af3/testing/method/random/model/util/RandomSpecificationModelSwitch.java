package org.belronia.af3.testing.method.random.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.testing.method.random.model.ArrayProfile;
import org.belronia.af3.testing.method.random.model.BoolProfile;
import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.DoubleProfile;
import org.belronia.af3.testing.method.random.model.EnumerationMemberBinding;
import org.belronia.af3.testing.method.random.model.EnumerationProfile;
import org.belronia.af3.testing.method.random.model.IntegerProfile;
import org.belronia.af3.testing.method.random.model.NumberProfile;
import org.belronia.af3.testing.method.random.model.PortBinding;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.method.random.model.RandomSpecificationPart;
import org.belronia.af3.testing.method.random.model.StructureMemberBinding;
import org.belronia.af3.testing.method.random.model.StructureProfile;
import org.belronia.af3.testing.model.TestSuiteSpecificationPart;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage
 * @generated
 */
public class RandomSpecificationModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RandomSpecificationModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RandomSpecificationModelSwitch() {
		if (modelPackage == null) {
			modelPackage = RandomSpecificationModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RandomSpecificationModelPackage.RANDOM_SPECIFICATION_PART: {
				RandomSpecificationPart randomSpecificationPart = (RandomSpecificationPart)theEObject;
				T result = caseRandomSpecificationPart(randomSpecificationPart);
				if (result == null) result = caseTestSuiteSpecificationPart(randomSpecificationPart);
				if (result == null) result = caseIModelElementSpecification(randomSpecificationPart);
				if (result == null) result = caseIIdLabeled(randomSpecificationPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.DATA_PROFILE: {
				DataProfile dataProfile = (DataProfile)theEObject;
				T result = caseDataProfile(dataProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.NUMBER_PROFILE: {
				NumberProfile numberProfile = (NumberProfile)theEObject;
				T result = caseNumberProfile(numberProfile);
				if (result == null) result = caseDataProfile(numberProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.INTEGER_PROFILE: {
				IntegerProfile integerProfile = (IntegerProfile)theEObject;
				T result = caseIntegerProfile(integerProfile);
				if (result == null) result = caseNumberProfile(integerProfile);
				if (result == null) result = caseDataProfile(integerProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.DOUBLE_PROFILE: {
				DoubleProfile doubleProfile = (DoubleProfile)theEObject;
				T result = caseDoubleProfile(doubleProfile);
				if (result == null) result = caseNumberProfile(doubleProfile);
				if (result == null) result = caseDataProfile(doubleProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.BOOL_PROFILE: {
				BoolProfile boolProfile = (BoolProfile)theEObject;
				T result = caseBoolProfile(boolProfile);
				if (result == null) result = caseDataProfile(boolProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.ENUMERATION_PROFILE: {
				EnumerationProfile enumerationProfile = (EnumerationProfile)theEObject;
				T result = caseEnumerationProfile(enumerationProfile);
				if (result == null) result = caseDataProfile(enumerationProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.ENUMERATION_MEMBER_BINDING: {
				EnumerationMemberBinding enumerationMemberBinding = (EnumerationMemberBinding)theEObject;
				T result = caseEnumerationMemberBinding(enumerationMemberBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.STRUCTURE_PROFILE: {
				StructureProfile structureProfile = (StructureProfile)theEObject;
				T result = caseStructureProfile(structureProfile);
				if (result == null) result = caseDataProfile(structureProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.PORT_BINDING: {
				PortBinding portBinding = (PortBinding)theEObject;
				T result = casePortBinding(portBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING: {
				StructureMemberBinding structureMemberBinding = (StructureMemberBinding)theEObject;
				T result = caseStructureMemberBinding(structureMemberBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RandomSpecificationModelPackage.ARRAY_PROFILE: {
				ArrayProfile arrayProfile = (ArrayProfile)theEObject;
				T result = caseArrayProfile(arrayProfile);
				if (result == null) result = caseDataProfile(arrayProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRandomSpecificationPart(RandomSpecificationPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataProfile(DataProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberProfile(NumberProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerProfile(IntegerProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoubleProfile(DoubleProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolProfile(BoolProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationProfile(EnumerationProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Member Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Member Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationMemberBinding(EnumerationMemberBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructureProfile(StructureProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortBinding(PortBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Member Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Member Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructureMemberBinding(StructureMemberBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayProfile(ArrayProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite Specification Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite Specification Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSuiteSpecificationPart(TestSuiteSpecificationPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //RandomSpecificationModelSwitch
