package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;

/**
 * Dokumentu masīvu saraksta struktūra
 * 
 * <p>Java class for OriginalDataArrayListStructure complex type. <p> The
 * following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalDataArrayListStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}PagedListStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OriginalDataArrayList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDataArrayListStructure", propOrder = { "originalDataArrayList" })
public class OriginalDataArrayListStructure extends PagedListStructure {

	// Each list item is written as its own OriginalDataArrayList element, with no wrapper element
	// around the list; the page fields come from PagedListStructure before it.
	@XmlElement(name = "OriginalDataArrayList")
	protected List<OriginalDataArrayInfoStructure> originalDataArrayList;

	/**
	 * Gets the value of the originalDataArrayList property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the originalDataArrayList property.
	 * 
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOriginalDataArrayList().add(newItem);
	 * </pre>
	 * 
	 * <p> Objects of the following type(s) are allowed in the list
	 * {@link OriginalDataArrayInfoStructure }
	 * 
	 * 
	 */
	public List<OriginalDataArrayInfoStructure> getOriginalDataArrayList() {
		// Lazy creation means the getter never returns null, even when the XML had no items.
		if (originalDataArrayList == null) {
			// An empty list marshals to no elements, the same as an absent list, so the two cases
			// cannot be told apart on output.
			originalDataArrayList = new ArrayList<OriginalDataArrayInfoStructure>();
		}
		return this.originalDataArrayList;
	}

}
