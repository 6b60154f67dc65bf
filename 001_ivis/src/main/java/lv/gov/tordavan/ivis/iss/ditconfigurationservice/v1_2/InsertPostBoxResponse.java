package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertPostBoxRes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertPostBoxRes" })
@XmlRootElement(name = "InsertPostBoxResponse")
public class InsertPostBoxResponse {
	// The schema marks this element minOccurs="0", but a primitive int cannot hold "absent", so a
	// missing element reads as 0.
	@XmlElement(name = "InsertPostBoxRes", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected int insertPostBoxRes;

	/**
	 * Gets the value of the insertPostBoxRes property.
	 * 
	 */
	public int getInsertPostBoxRes() {
		return insertPostBoxRes;
	}

	/**
	 * Sets the value of the insertPostBoxRes property.
	 * 
	 */
	public void setInsertPostBoxRes(int value) {
		this.insertPostBoxRes = value;
	}

}
