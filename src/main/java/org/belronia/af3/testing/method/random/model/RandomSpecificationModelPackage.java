package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.testing.method.random.model.impl.RandomSpecificationModelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class.</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory
 * @model kind="package"
 * @generated
 */
public interface RandomSpecificationModelPackage extends EPackage {
	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/randomspecification/model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RandomSpecificationModelPackage eINSTANCE = RandomSpecificationModelPackageImpl.init();

	/**
	 * The ids of the meta objects, in the order of the package's classifiers.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int RANDOM_SPECIFICATION_PART = 0;
	int DATA_PROFILE = 1;
	int NUMBER_PROFILE = 2;
	int INTEGER_PROFILE = 3;
	int DOUBLE_PROFILE = 4;
	int BOOL_PROFILE = 5;
	int ENUMERATION_PROFILE = 6;
	int ENUMERATION_MEMBER_BINDING = 7;
	int STRUCTURE_PROFILE = 8;
	int PORT_BINDING = 9;
	int STRUCTURE_MEMBER_BINDING = 10;
	int ARRAY_PROFILE = 11;

	/**
	 * The feature ids of the classes' references.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PORT_BINDING__PORT = 0;
	int PORT_BINDING__PROFILE = 1;
	int STRUCTURE_MEMBER_BINDING__MEMBER = 0;
	int STRUCTURE_MEMBER_BINDING__PROFILE = 1;
	int STRUCTURE_PROFILE__MEMBER_BINDING = 0;

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass RANDOM_SPECIFICATION_PART = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.RANDOM_SPECIFICATION_PART);
		EClass DATA_PROFILE = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.DATA_PROFILE);
		EClass INTEGER_PROFILE = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.INTEGER_PROFILE);
		EClass DOUBLE_PROFILE = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.DOUBLE_PROFILE);
		EClass BOOL_PROFILE = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.BOOL_PROFILE);
		EClass ENUMERATION_PROFILE = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.ENUMERATION_PROFILE);
		EClass ENUMERATION_MEMBER_BINDING = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.ENUMERATION_MEMBER_BINDING);
		EClass STRUCTURE_PROFILE = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.STRUCTURE_PROFILE);
		EClass PORT_BINDING = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.PORT_BINDING);
		EClass STRUCTURE_MEMBER_BINDING = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.STRUCTURE_MEMBER_BINDING);
		EClass ARRAY_PROFILE = (EClass)eINSTANCE.getEClassifiers().get(RandomSpecificationModelPackage.ARRAY_PROFILE);
	}

} //RandomSpecificationModelPackage
