package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.InputPort;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PortBinding#getPort <em>Port</em>}</li>
 *   <li>{@link PortBinding#getProfile <em>Profile</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface PortBinding extends EObject {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' reference.
	 * @see #setPort(InputPort)
	 * @model
	 * @generated
	 */
	InputPort getPort();

	/**
	 * Sets the value of the '{@link #getPort <em>Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' reference.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(InputPort value);

	/**
	 * Returns the value of the '<em><b>Profile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile</em>' containment reference.
	 * @see #setProfile(DataProfile)
	 * @model containment="true"
	 * @generated
	 */
	DataProfile getProfile();

	/**
	 * Sets the value of the '{@link #getProfile <em>Profile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Profile</em>' containment reference.
	 * @see #getProfile()
	 * @generated
	 */
	void setProfile(DataProfile value);

} //PortBinding
