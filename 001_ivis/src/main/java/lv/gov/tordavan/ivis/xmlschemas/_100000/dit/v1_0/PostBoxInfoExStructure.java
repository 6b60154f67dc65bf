package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Atbildes struktūra informācijai par pasta kastīti, kas satur arī lauku,
 * versiju un abonentu skaitu sistēmā
 * 
 * <p>Java class for PostBoxInfoExStructure complex type. <p> The following
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostBoxInfoExStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}PostBoxInfoStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}VersionsCount" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelsCount" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}SubscribersCount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostBoxInfoExStructure", propOrder = { "versionsCount",
		"channelsCount", "subscribersCount" })
public class PostBoxInfoExStructure extends PostBoxInfoStructure {

	// A primitive int, so a missing element reads as 0, and 0 is always written on output even
	// though the schema has minOccurs="0".
	@XmlElement(name = "VersionsCount")
	protected int versionsCount;
	@XmlElement(name = "ChannelsCount")
	protected int channelsCount;
	// Same as the other counts: absent and zero cannot be told apart.
	@XmlElement(name = "SubscribersCount")
	protected int subscribersCount;

	/**
	 * Gets the value of the versionsCount property.
	 * 
	 */
	public int getVersionsCount() {
		// Returns 0 both when the element held 0 and when it was missing.
		return versionsCount;
	}

	/**
	 * Sets the value of the versionsCount property.
	 * 
	 */
	public void setVersionsCount(int value) {
		versionsCount = value;
	}

	/**
	 * Gets the value of the channelsCount property.
	 * 
	 */
	public int getChannelsCount() {
		return channelsCount;
	}

	/**
	 * Sets the value of the channelsCount property.
	 * 
	 */
	public void setChannelsCount(int value) {
		channelsCount = value;
	}

	/**
	 * Gets the value of the subscribersCount property.
	 * 
	 */
	public int getSubscribersCount() {
		return subscribersCount;
	}

	/**
	 * Sets the value of the subscribersCount property.
	 * 
	 */
	public void setSubscribersCount(int value) {
		subscribersCount = value;
	}

}
