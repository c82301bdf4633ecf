package org.belronia.af3.testing.method.random.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage
 */
public class RandomSpecificationModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static RandomSpecificationModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RandomSpecificationModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RandomSpecificationModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RandomSpecificationModelSwitch<Adapter> modelSwitch =
		new RandomSpecificationModelSwitch<Adapter>() {
			@Override
			public Adapter caseRandomSpecificationPart(RandomSpecificationPart object) {
				return createRandomSpecificationPartAdapter();
			}
			@Override
			public Adapter caseDataProfile(DataProfile object) {
				return createDataProfileAdapter();
			}
			@Override
			public Adapter caseNumberProfile(NumberProfile object) {
				return createNumberProfileAdapter();
			}
			@Override
			public Adapter caseIntegerProfile(IntegerProfile object) {
				return createIntegerProfileAdapter();
			}
			@Override
			public Adapter caseDoubleProfile(DoubleProfile object) {
				return createDoubleProfileAdapter();
			}
			@Override
			public Adapter caseBoolProfile(BoolProfile object) {
				return createBoolProfileAdapter();
			}
			@Override
			public Adapter caseEnumerationProfile(EnumerationProfile object) {
				return createEnumerationProfileAdapter();
			}
			@Override
			public Adapter caseEnumerationMemberBinding(EnumerationMemberBinding object) {
				return createEnumerationMemberBindingAdapter();
			}
			@Override
			public Adapter caseStructureProfile(StructureProfile object) {
				return createStructureProfileAdapter();
			}
			@Override
			public Adapter casePortBinding(PortBinding object) {
				return createPortBindingAdapter();
			}
			@Override
			public Adapter caseStructureMemberBinding(StructureMemberBinding object) {
				return createStructureMemberBindingAdapter();
			}
			@Override
			public Adapter caseArrayProfile(ArrayProfile object) {
				return createArrayProfileAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object) {
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
				return createIModelElementSpecificationAdapter();
			}
			@Override
			public Adapter caseTestSuiteSpecificationPart(TestSuiteSpecificationPart object) {
				return createTestSuiteSpecificationPartAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.RandomSpecificationPart <em>Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.RandomSpecificationPart
	 * @generated
	 */
	public Adapter createRandomSpecificationPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.DataProfile <em>Data Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.DataProfile
	 * @generated
	 */
	public Adapter createDataProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.NumberProfile <em>Number Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.NumberProfile
	 * @generated
	 */
	public Adapter createNumberProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.IntegerProfile <em>Integer Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.IntegerProfile
	 * @generated
	 */
	public Adapter createIntegerProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.DoubleProfile <em>Double Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.DoubleProfile
	 * @generated
	 */
	public Adapter createDoubleProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.BoolProfile <em>Bool Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.BoolProfile
	 * @generated
	 */
	public Adapter createBoolProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.EnumerationProfile <em>Enumeration Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.EnumerationProfile
	 * @generated
	 */
	public Adapter createEnumerationProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.EnumerationMemberBinding <em>Enumeration Member Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.EnumerationMemberBinding
	 * @generated
	 */
	public Adapter createEnumerationMemberBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.StructureProfile <em>Structure Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.StructureProfile
	 * @generated
	 */
	public Adapter createStructureProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.PortBinding <em>Port Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.PortBinding
	 * @generated
	 */
	public Adapter createPortBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.StructureMemberBinding <em>Structure Member Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.StructureMemberBinding
	 * @generated
	 */
	public Adapter createStructureMemberBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.method.random.model.ArrayProfile <em>Array Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.method.random.model.ArrayProfile
	 * @generated
	 */
	public Adapter createArrayProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestSuiteSpecificationPart <em>Test Suite Specification Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestSuiteSpecificationPart
	 * @generated
	 */
	public Adapter createTestSuiteSpecificationPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RandomSpecificationModelAdapterFactory
