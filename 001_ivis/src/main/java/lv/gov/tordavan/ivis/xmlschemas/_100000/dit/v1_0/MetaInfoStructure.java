package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Iestādes atbildīgās personas dati
 * 
 * <p>Java class for MetaInfoStructure complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}UserName" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}FirstName" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}PersonCode" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}Lastname" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}AuthorityId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaInfoStructure", propOrder = { "userName", "firstName",
		"personCode", "lastname", "authorityId" })
public class MetaInfoStructure {

	// The propOrder on the class fixes the element order on output: UserName, FirstName,
	// PersonCode, Lastname, AuthorityId; a new field must be added there too.
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "PersonCode")
	protected String personCode;
	// The element name is "Lastname" with a lower-case n, unlike FirstName; it has to match the
	// schema as written.
	@XmlElement(name = "Lastname")
	protected String lastname;
	// AuthorityId is held as a String, so leading zeros or non-digit identifiers pass through
	// unchanged.
	@XmlElement(name = "AuthorityId")
	protected String authorityId;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		userName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		firstName = value;
	}

	/**
	 * Gets the value of the personCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonCode() {
		// Null when the PersonCode element was absent, since every element here is optional.
		return personCode;
	}

	/**
	 * Sets the value of the personCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonCode(String value) {
		personCode = value;
	}

	/**
	 * Gets the value of the lastname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastname() {
		return lastname;
	}

	/**
	 * Sets the value of the lastname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastname(String value) {
		lastname = value;
	}

	/**
	 * Gets the value of the authorityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorityId() {
		return authorityId;
	}

	/**
	 * Sets the value of the authorityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorityId(String value) {
		authorityId = value;
	}

}
