package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelVersionResult" })
@XmlRootElement(name = "InsertOrriginalDataArrayResponse")
public class InsertOrriginalDataArrayResponse {

	// This is a primitive long, so an absent element reads back as 0 and cannot be told apart from
	// a real 0.
	@XmlElement(name = "ChannelVersionResult", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected long channelVersionResult;

	/**
	 * Gets the value of the channelVersionResult property.
	 * 
	 */
	public long getChannelVersionResult() {
		return channelVersionResult;
	}

	/**
	 * Sets the value of the channelVersionResult property.
	 * 
	 */
	public void setChannelVersionResult(long value) {
		this.channelVersionResult = value;
	}

}
