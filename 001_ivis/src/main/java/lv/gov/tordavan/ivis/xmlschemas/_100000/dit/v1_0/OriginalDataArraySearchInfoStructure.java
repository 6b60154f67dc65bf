package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.DatePagedSearchInfoStructure;

/**
 * Dokumentu masīva datu strukturēts uzbūves apraksts meklēšanas nodrošināšanai
 * 
 * <p>Java class for OriginalDataArraySearchInfoStructure complex type. <p> The
 * following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalDataArraySearchInfoStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}DatePagedSearchInfoStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OriginalArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDataArraySearchInfoStructure", propOrder = { "originalArray" })
public class OriginalDataArraySearchInfoStructure extends
		DatePagedSearchInfoStructure {

	// Appended after the date and paging fields inherited from DatePagedSearchInfoStructure;
	// propOrder only orders this class's own field.
	@XmlElement(name = "OriginalArray")
	protected OriginalDataArrayInfoStructure originalArray;

	/**
	 * Gets the value of the originalArray property.
	 * 
	 * @return possible object is {@link OriginalDataArrayInfoStructure }
	 * 
	 */
	public OriginalDataArrayInfoStructure getOriginalArray() {
		// Null when no OriginalArray filter element was sent.
		return originalArray;
	}

	/**
	 * Sets the value of the originalArray property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginalDataArrayInfoStructure }
	 * 
	 */
	public void setOriginalArray(OriginalDataArrayInfoStructure value) {
		originalArray = value;
	}

}
