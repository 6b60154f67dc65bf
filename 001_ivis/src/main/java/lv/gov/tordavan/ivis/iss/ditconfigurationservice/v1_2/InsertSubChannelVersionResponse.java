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
 *         &lt;element name="InsertSubChannelVersionResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertSubChannelVersionResult" })
@XmlRootElement(name = "InsertSubChannelVersionResponse")
public class InsertSubChannelVersionResponse {

	// A primitive int means a response without this optional element reads as 0.
	@XmlElement(name = "InsertSubChannelVersionResult", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected int insertSubChannelVersionResult;

	/**
	 * Gets the value of the insertSubChannelVersionResult property.
	 * 
	 */
	public int getInsertSubChannelVersionResult() {
		return insertSubChannelVersionResult;
	}

	/**
	 * Sets the value of the insertSubChannelVersionResult property.
	 * 
	 */
	public void setInsertSubChannelVersionResult(int value) {
		this.insertSubChannelVersionResult = value;
	}

}
