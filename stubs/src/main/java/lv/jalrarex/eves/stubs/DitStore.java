/*
 * Stand-in for the store behind the DIT message service and the DIT configuration service: what
 * they are sent is kept in memory for as long as the process runs. Not the real services. Their
 * federated sign-in is not rebuilt: every caller counts as the one user of one authority that the
 * settings dit.user (default DitAdmin) and dit.authority (default 100001) name.
 */
package lv.jalrarex.eves.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.BussinesMessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ErrorMessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.EventMessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageStatusClientType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageTypeInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MetaInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ObjectFactory;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedSearchInfoStructure;

public class DitStore {

    private static final String DIT = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0";

    private static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signed-in user and authority that every caller counts as. */
    final String user = System.getProperty("dit.user", "DitAdmin");
    final String authority = System.getProperty("dit.authority", "100001");

    /** The messages sent, by their MessageID, in the order they arrived. */
    final Map<String, StoredMessage> messages = new LinkedHashMap<>();

    /** What the configuration service stores, each by its id, in the order it was stored. */
    final Map<Integer, ChannelInfoStructure> channels = new LinkedHashMap<>();
    final Map<Integer, ChannelVersionInfoStructure> versions = new LinkedHashMap<>();
    final Map<Integer, ChannelSubscriberInfoStructure> subscriptions = new LinkedHashMap<>();
    final Map<Long, PostBoxInfoStructure> postBoxes = new LinkedHashMap<>();
    final Map<Long, MessageTypeInfoStructure> messageTypes = new LinkedHashMap<>();
    final Map<Long, OriginalDataArrayInfoStructure> originalArrays = new LinkedHashMap<>();

    /** The last id given to anything the configuration service stored. */
    private int lastId;

    /** One message as it was sent, with what the service records about it. */
    static class StoredMessage {
        final String element;
        final MessageType message;
        final String channelVersionURN;
        final String informationSystemURN;
        final String version;
        final XMLGregorianCalendar date = now();
        final byte[] xml;
        final MetaInfoStructure meta = new MetaInfoStructure();
        MessageStatusClientType status = MessageStatusClientType.DELIVERED;
        boolean deleted;

        StoredMessage(String element, MessageType message, String channelVersionURN, String informationSystemURN,
                String version, DitStore store) {
            this.element = element;
            this.message = message;
            this.channelVersionURN = channelVersionURN;
            this.informationSystemURN = informationSystemURN;
            this.version = version;
            this.xml = xml(element, message);
            meta.setUserName(store.user);
            meta.setAuthorityId(store.authority);
        }

        String id() {
            return message.getMessageID();
        }
    }

    /** The stored message with that id, unless it is deleted; null when there is none. */
    StoredMessage message(String id) {
        StoredMessage stored = messages.get(id);
        return stored == null || stored.deleted ? null : stored;
    }

    /**
     * Marks the messages deleted, or restores them; true when every one of them was stored and not
     * yet in that state.
     */
    boolean setDeleted(List<String> ids, boolean deleted) {
        boolean all = true;
        for (String id : ids) {
            StoredMessage stored = messages.get(id);
            if (stored != null && stored.deleted != deleted) {
                stored.deleted = deleted;
            } else {
                all = false;
            }
        }
        return all;
    }

    /** A zip with one entry {@code <MessageID>.xml} holding the XML of each listed message that is stored. */
    byte[] zip(List<String> ids) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String id : ids) {
                StoredMessage stored = message(id);
                if (stored != null) {
                    zip.putNextEntry(new ZipEntry(id + ".xml"));
                    zip.write(stored.xml);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    int nextId() {
        return ++lastId;
    }

    /** The stored channel that the sample names by its ChannelID, else by its ChannelURN; null when none. */
    ChannelInfoStructure channel(ChannelInfoStructure sample) {
        return sample == null ? null : channels.values().stream()
                .filter(c -> sample.getChannelID() != null ? sample.getChannelID().equals(c.getChannelID())
                        : sample.getChannelURN() != null && sample.getChannelURN().equals(c.getChannelURN()))
                .findFirst().orElse(null);
    }

    /** The stored versions of the channel. */
    Stream<ChannelVersionInfoStructure> versionsOf(ChannelInfoStructure channel) {
        return versions.values().stream().filter(v -> v.getChannel() != null && channel.getChannelID().equals(v.getChannel().getChannelID()));
    }

    /** The stored version with that URN; null when none. */
    ChannelVersionInfoStructure version(String channelVersionURN) {
        return versions.values().stream().filter(v -> v.getChannelVersionURN() != null && v.getChannelVersionURN().equals(channelVersionURN))
                .findFirst().orElse(null);
    }

    /** The search rule for one field: an unset wanted value matches anything. */
    static boolean matches(Object wanted, Object value) {
        return wanted == null || wanted.equals(value);
    }

    /** The search rule for statuses: an item matches when it has any of them; no status matches all. */
    static boolean anyOf(List<String> wanted, List<String> statuses) {
        return wanted == null || wanted.isEmpty() || statuses.stream().anyMatch(wanted::contains);
    }

    static String authorityId(AuthorityBasicInfoStructure authority) {
        return authority == null ? null : authority.getAuthorityID();
    }

    /**
     * The search rule for paging: the rows from StartRow (counted from 1) on, at most RowsCount of
     * them, none for OnlyHeader; sets the list's TotalCount, Count, StartNr and EndNr and answers
     * the rows.
     */
    static <T> List<T> page(List<T> matched, PagedSearchInfoStructure search, PagedListStructure list) {
        int from = Math.min(Math.max(search.getStartRow() == null ? 1 : search.getStartRow(), 1) - 1, matched.size());
        int to = search.getRowsCount() == null ? matched.size() : Math.min(matched.size(), from + search.getRowsCount());
        List<T> rows = search.isOnlyHeader() ? List.of() : matched.subList(from, to);
        list.setTotalCount(matched.size());
        list.setCount(rows.size());
        if (!rows.isEmpty()) {
            list.setStartNr(from + 1);
            list.setEndNr(from + rows.size());
        }
        return rows;
    }

    /** The search rule for a time window: the date is not before from nor after to, each when set. */
    static boolean between(XMLGregorianCalendar date, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        long millis = date.toGregorianCalendar().getTimeInMillis();
        return (from == null || millis >= from.toGregorianCalendar().getTimeInMillis())
                && (to == null || millis <= to.toGregorianCalendar().getTimeInMillis());
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The XML of a message as the element it was sent in. Its payload, as the request gave it, also
     * declares every namespace of the request; those declarations are dropped, and the marshaller
     * declares what the payload's names need.
     */
    private static byte[] xml(String element, MessageType message) {
        Object payload = message instanceof BussinesMessageType ? ((BussinesMessageType) message).getAny()
                : message instanceof EventMessageType ? ((EventMessageType) message).getAny()
                : message instanceof ErrorMessageType ? ((ErrorMessageType) message).getAny() : null;
        if (payload instanceof Element) {
            NamedNodeMap attributes = ((Element) payload).getAttributes();
            for (int i = attributes.getLength() - 1; i >= 0; i--) {
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI())) {
                    ((Element) payload).removeAttributeNode((Attr) attributes.item(i));
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            Marshaller marshaller = CONTEXT.createMarshaller();
            marshaller.marshal(new JAXBElement<>(new QName(DIT, element), MessageType.class, message), bytes);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
