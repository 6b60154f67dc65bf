package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * Dokumentu masīva informācijas struktūra iekļaujot norādi uz dokumentu masīva
 * pilnajiem metadatiem pa FTP
 * 
 * <p>Java class for OriginalDataArrayInfoStructure complex type. <p> The
 * following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalDataArrayInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OrginalDataArrayID" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}Name" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ShortName" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}Description" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}FTPAdress" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}UsingRules" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}UsingConditions" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}Authority" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}CheckSum" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OrginalDataArrayURN" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}CreatedDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDataArrayInfoStructure", propOrder = {
		"orginalDataArrayID", "name", "shortName", "description", "ftpAdress",
		"usingRules", "usingConditions", "authority", "checkSum",
		"orginalDataArrayURN", "createdDate" })
public class OriginalDataArrayInfoStructure {

	// Element and field names keep the schema's "Orginal" spelling; they must stay as written to
	// bind.
	@XmlElement(name = "OrginalDataArrayID")
	protected Long orginalDataArrayID;
	@XmlElement(name = "Name")
	protected String name;
	// NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
	// unmarshalling, so "a\tb" is read as "a b". Only ShortName is treated this way.
	@XmlElement(name = "ShortName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String shortName;
	@XmlElement(name = "Description")
	protected String description;
	// The element name is "FTPAdress" with a single d, and the getter and setter use upper-case
	// FTP.
	@XmlElement(name = "FTPAdress")
	protected String ftpAdress;
	@XmlElement(name = "UsingRules")
	protected String usingRules;
	@XmlElement(name = "UsingConditions")
	protected String usingConditions;
	// A type from the separate _100001 IVIS package, so that package's classes must also be in the
	// JAXB context.
	@XmlElement(name = "Authority")
	protected AuthorityBasicInfoStructure authority;
	// Plain string with no format check in this class.
	@XmlElement(name = "CheckSum")
	protected String checkSum;
	@XmlElement(name = "OrginalDataArrayURN")
	protected String orginalDataArrayURN;
	// Mapped as xs:dateTime, so the date and time-of-day are both serialized.
	@XmlElement(name = "CreatedDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;

	/**
	 * Gets the value of the orginalDataArrayID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrginalDataArrayID() {
		return orginalDataArrayID;
	}

	/**
	 * Sets the value of the orginalDataArrayID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrginalDataArrayID(Long value) {
		orginalDataArrayID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		shortName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the ftpAdress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFTPAdress() {
		return ftpAdress;
	}

	/**
	 * Sets the value of the ftpAdress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFTPAdress(String value) {
		ftpAdress = value;
	}

	/**
	 * Gets the value of the usingRules property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsingRules() {
		return usingRules;
	}

	/**
	 * Sets the value of the usingRules property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsingRules(String value) {
		usingRules = value;
	}

	/**
	 * Gets the value of the usingConditions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsingConditions() {
		return usingConditions;
	}

	/**
	 * Sets the value of the usingConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsingConditions(String value) {
		usingConditions = value;
	}

	/**
	 * Gets the value of the authority property.
	 * 
	 * @return possible object is {@link AuthorityBasicInfoStructure }
	 * 
	 */
	public AuthorityBasicInfoStructure getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorityBasicInfoStructure }
	 * 
	 */
	public void setAuthority(AuthorityBasicInfoStructure value) {
		authority = value;
	}

	/**
	 * Gets the value of the checkSum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckSum() {
		return checkSum;
	}

	/**
	 * Sets the value of the checkSum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckSum(String value) {
		checkSum = value;
	}

	/**
	 * Gets the value of the orginalDataArrayURN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrginalDataArrayURN() {
		return orginalDataArrayURN;
	}

	/**
	 * Sets the value of the orginalDataArrayURN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrginalDataArrayURN(String value) {
		orginalDataArrayURN = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		createdDate = value;
	}

}
