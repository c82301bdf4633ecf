package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.testing.method.random.model.impl.RandomSpecificationModelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage
 * @generated
 */
public interface RandomSpecificationModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RandomSpecificationModelFactory eINSTANCE = RandomSpecificationModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Part</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Part</em>'.
	 * @generated
	 */
	RandomSpecificationPart createRandomSpecificationPart();

	/**
	 * Returns a new object of class '<em>Integer Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Integer Profile</em>'.
	 * @generated
	 */
	IntegerProfile createIntegerProfile();

	/**
	 * Returns a new object of class '<em>Double Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Double Profile</em>'.
	 * @generated
	 */
	DoubleProfile createDoubleProfile();

	/**
	 * Returns a new object of class '<em>Bool Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bool Profile</em>'.
	 * @generated
	 */
	BoolProfile createBoolProfile();

	/**
	 * Returns a new object of class '<em>Enumeration Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration Profile</em>'.
	 * @generated
	 */
	EnumerationProfile createEnumerationProfile();

	/**
	 * Returns a new object of class '<em>Enumeration Member Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration Member Binding</em>'.
	 * @generated
	 */
	EnumerationMemberBinding createEnumerationMemberBinding();

	/**
	 * Returns a new object of class '<em>Structure Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Structure Profile</em>'.
	 * @generated
	 */
	StructureProfile createStructureProfile();

	/**
	 * Returns a new object of class '<em>Port Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Port Binding</em>'.
	 * @generated
	 */
	PortBinding createPortBinding();

	/**
	 * Returns a new object of class '<em>Structure Member Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Structure Member Binding</em>'.
	 * @generated
	 */
	StructureMemberBinding createStructureMemberBinding();

	/**
	 * Returns a new object of class '<em>Array Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Array Profile</em>'.
	 * @generated
	 */
	ArrayProfile createArrayProfile();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RandomSpecificationModelPackage getRandomSpecificationModelPackage();

} //RandomSpecificationModelFactory
