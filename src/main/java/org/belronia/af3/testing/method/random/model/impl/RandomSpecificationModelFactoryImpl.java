package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.testing.method.random.model.ArrayProfile;
import org.belronia.af3.testing.method.random.model.BoolProfile;
import org.belronia.af3.testing.method.random.model.DoubleProfile;
import org.belronia.af3.testing.method.random.model.EnumerationMemberBinding;
import org.belronia.af3.testing.method.random.model.EnumerationProfile;
import org.belronia.af3.testing.method.random.model.IntegerProfile;
import org.belronia.af3.testing.method.random.model.PortBinding;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.method.random.model.RandomSpecificationPart;
import org.belronia.af3.testing.method.random.model.StructureMemberBinding;
import org.belronia.af3.testing.method.random.model.StructureProfile;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RandomSpecificationModelFactoryImpl extends EFactoryImpl implements RandomSpecificationModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RandomSpecificationModelFactory init() {
		try {
			RandomSpecificationModelFactory theRandomSpecificationModelFactory = (RandomSpecificationModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/randomspecification/model");
			if (theRandomSpecificationModelFactory != null) {
				return theRandomSpecificationModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RandomSpecificationModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RandomSpecificationModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RandomSpecificationModelPackage.RANDOM_SPECIFICATION_PART: return createRandomSpecificationPart();
			case RandomSpecificationModelPackage.INTEGER_PROFILE: return createIntegerProfile();
			case RandomSpecificationModelPackage.DOUBLE_PROFILE: return createDoubleProfile();
			case RandomSpecificationModelPackage.BOOL_PROFILE: return createBoolProfile();
			case RandomSpecificationModelPackage.ENUMERATION_PROFILE: return createEnumerationProfile();
			case RandomSpecificationModelPackage.ENUMERATION_MEMBER_BINDING: return createEnumerationMemberBinding();
			case RandomSpecificationModelPackage.STRUCTURE_PROFILE: return createStructureProfile();
			case RandomSpecificationModelPackage.PORT_BINDING: return createPortBinding();
			case RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING: return createStructureMemberBinding();
			case RandomSpecificationModelPackage.ARRAY_PROFILE: return createArrayProfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RandomSpecificationPart createRandomSpecificationPart() {
		RandomSpecificationPartImpl randomSpecificationPart = new RandomSpecificationPartImpl();
		return randomSpecificationPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerProfile createIntegerProfile() {
		IntegerProfileImpl integerProfile = new IntegerProfileImpl();
		return integerProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DoubleProfile createDoubleProfile() {
		DoubleProfileImpl doubleProfile = new DoubleProfileImpl();
		return doubleProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoolProfile createBoolProfile() {
		BoolProfileImpl boolProfile = new BoolProfileImpl();
		return boolProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumerationProfile createEnumerationProfile() {
		EnumerationProfileImpl enumerationProfile = new EnumerationProfileImpl();
		return enumerationProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumerationMemberBinding createEnumerationMemberBinding() {
		EnumerationMemberBindingImpl enumerationMemberBinding = new EnumerationMemberBindingImpl();
		return enumerationMemberBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructureProfile createStructureProfile() {
		StructureProfileImpl structureProfile = new StructureProfileImpl();
		return structureProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortBinding createPortBinding() {
		PortBindingImpl portBinding = new PortBindingImpl();
		return portBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructureMemberBinding createStructureMemberBinding() {
		StructureMemberBindingImpl structureMemberBinding = new StructureMemberBindingImpl();
		return structureMemberBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArrayProfile createArrayProfile() {
		ArrayProfileImpl arrayProfile = new ArrayProfileImpl();
		return arrayProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RandomSpecificationModelPackage getRandomSpecificationModelPackage() {
		return (RandomSpecificationModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RandomSpecificationModelPackage getPackage() {
		return RandomSpecificationModelPackage.eINSTANCE;
	}

} //RandomSpecificationModelFactoryImpl
