package org.belronia.af3.testing.method.random.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RandomSpecificationModelPackageImpl extends EPackageImpl implements RandomSpecificationModelPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered in
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private RandomSpecificationModelPackageImpl() {
		super(eNS_URI, RandomSpecificationModelFactory.eINSTANCE);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * It is called once, by {@link RandomSpecificationModelPackage#eINSTANCE}.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @generated NOT
	 */
	public static RandomSpecificationModelPackage init() {
		RandomSpecificationModelPackageImpl theRandomSpecificationModelPackage = new RandomSpecificationModelPackageImpl();
		theRandomSpecificationModelPackage.createPackageContents();
		theRandomSpecificationModelPackage.initializePackageContents();
		theRandomSpecificationModelPackage.freeze();
		return theRandomSpecificationModelPackage;
	}

	/**
	 * Returns the class with the given classifier id.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EClass getEClass(int classifierID) {
		return (EClass)getEClassifiers().get(classifierID);
	}

	/**
	 * Returns the given feature of the class with the given classifier id.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EReference getEReference(int classifierID, int featureID) {
		return (EReference)getEClass(classifierID).getEStructuralFeatures().get(featureID);
	}

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createPackageContents() {
		for (int classifierID = RANDOM_SPECIFICATION_PART; classifierID <= ARRAY_PROFILE; classifierID++) {
			createEClass(classifierID);
		}
		createEReference(getEClass(STRUCTURE_PROFILE), STRUCTURE_PROFILE__MEMBER_BINDING);
		createEReference(getEClass(PORT_BINDING), PORT_BINDING__PORT);
		createEReference(getEClass(PORT_BINDING), PORT_BINDING__PROFILE);
		createEReference(getEClass(STRUCTURE_MEMBER_BINDING), STRUCTURE_MEMBER_BINDING__MEMBER);
		createEReference(getEClass(STRUCTURE_MEMBER_BINDING), STRUCTURE_MEMBER_BINDING__PROFILE);
	}

	/**
	 * Complete the initialization of the package and its meta-model.
	 * <!-- begin-user-doc -->
	 * The references to the host tool's types take Ecore's EObject class as their type.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void initializePackageContents() {
		setName("model");
		setNsURI(eNS_URI);

		getEClass(NUMBER_PROFILE).getESuperTypes().add(getEClass(DATA_PROFILE));
		getEClass(INTEGER_PROFILE).getESuperTypes().add(getEClass(NUMBER_PROFILE));
		getEClass(DOUBLE_PROFILE).getESuperTypes().add(getEClass(NUMBER_PROFILE));
		getEClass(BOOL_PROFILE).getESuperTypes().add(getEClass(DATA_PROFILE));
		getEClass(ENUMERATION_PROFILE).getESuperTypes().add(getEClass(DATA_PROFILE));
		getEClass(STRUCTURE_PROFILE).getESuperTypes().add(getEClass(DATA_PROFILE));
		getEClass(ARRAY_PROFILE).getESuperTypes().add(getEClass(DATA_PROFILE));

		initEClass(getEClass(RANDOM_SPECIFICATION_PART), RandomSpecificationPart.class, "RandomSpecificationPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEClass(DATA_PROFILE), DataProfile.class, "DataProfile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEClass(NUMBER_PROFILE), NumberProfile.class, "NumberProfile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEClass(INTEGER_PROFILE), IntegerProfile.class, "IntegerProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEClass(DOUBLE_PROFILE), DoubleProfile.class, "DoubleProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEClass(BOOL_PROFILE), BoolProfile.class, "BoolProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEClass(ENUMERATION_PROFILE), EnumerationProfile.class, "EnumerationProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEClass(ENUMERATION_MEMBER_BINDING), EnumerationMemberBinding.class, "EnumerationMemberBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(getEClass(STRUCTURE_PROFILE), StructureProfile.class, "StructureProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEReference(STRUCTURE_PROFILE, STRUCTURE_PROFILE__MEMBER_BINDING), getEClass(STRUCTURE_MEMBER_BINDING), null, "memberBinding", null, 0, -1, StructureProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getEClass(PORT_BINDING), PortBinding.class, "PortBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEReference(PORT_BINDING, PORT_BINDING__PORT), EcorePackage.Literals.EOBJECT, null, "port", null, 0, 1, PortBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEReference(PORT_BINDING, PORT_BINDING__PROFILE), getEClass(DATA_PROFILE), null, "profile", null, 0, 1, PortBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getEClass(STRUCTURE_MEMBER_BINDING), StructureMemberBinding.class, "StructureMemberBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEReference(STRUCTURE_MEMBER_BINDING, STRUCTURE_MEMBER_BINDING__MEMBER), EcorePackage.Literals.EOBJECT, null, "member", null, 0, 1, StructureMemberBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEReference(STRUCTURE_MEMBER_BINDING, STRUCTURE_MEMBER_BINDING__PROFILE), getEClass(DATA_PROFILE), null, "profile", null, 0, 1, StructureMemberBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getEClass(ARRAY_PROFILE), ArrayProfile.class, "ArrayProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //RandomSpecificationModelPackageImpl
