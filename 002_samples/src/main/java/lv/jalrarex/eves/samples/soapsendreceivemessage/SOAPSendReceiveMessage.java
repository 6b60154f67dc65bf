/*
 * A command-line walk-through of the two SOAP clients. It sends one business message whose payload
 * is parsed from an XML file, then lists the messages on the same channel version and, for each
 * one, receives, confirms and deletes it. Finally it inserts a channel and prints the channels a
 * search returns. Message calls all go through one proxy built from the message-service WSDL, and
 * channel calls through a second proxy built from the configuration-service WSDL. The shared
 * channel version URN links the send to the listing.
 */
package lv.jalrarex.eves.samples.soapsendreceivemessage;

import java.io.IOException;
import java.net.URL;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.DITConfigurationService;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.IDITConfigurationServiceContract;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchChannelsPaged;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ConfirmationAck;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DITMessageService;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.IDITMessageServiceContract;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageList;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.SendMessage;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.BussinesMessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageListRequestStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageRequestStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageSaveStructure2;

public class SOAPSendReceiveMessage {

    /**
     * Sends the message file to a channel version, then lists, receives, confirms and deletes its
     * messages (message service); inserts and lists channels (configuration service).
     */
    public static void main(String[] args) {
        //      Address (base address of the services)
        String address = System.getProperty("dit.address", "http://localhost:8080");
        //      ChannelVersionURN (the channel version the message is sent to and received from)
        String channelVersionURN = "urn:ivis:100001:dit.channel.SampleChannel-v1-0";
        //      ChannelURN (the URN of the channel to insert)
        String channelURN = "urn:ivis:100001:dit.channel.SampleChannel";

        try {
            // Each proxy reads its WSDL from the base address when it is constructed. The base
            // address comes from the dit.address system property, with a local default, so a wrong
            // address fails here, before any message is built.
            IDITMessageServiceContract messages = new DITMessageService(new URL(address + "/DITService/soap111?wsdl")).getSoap111();
            IDITConfigurationServiceContract configuration =
                    new DITConfigurationService(new URL(address + "/DITConfigurationService/soap11IssuedToken?wsdl")).getSoap11IssuedToken();

            // The business payload is the message file, read relative to the working directory.
            BussinesMessageType message = new BussinesMessageType();
            // A fresh random UUID gives each run's message a new ID, and the line printed after
            // the send is prefixed with it.
            message.setMessageID(UUID.randomUUID().toString());
            // The file is parsed into a DOM, and only its root Element becomes the lax any
            // payload. A missing or malformed file raises IOException or SAXException, which the
            // catch at the end logs, so nothing is sent in that case.
            message.setAny(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("../data.xml").getDocumentElement());
            MessageSaveStructure2 save = new MessageSaveStructure2();
            save.setChannelVersionURN(channelVersionURN);
            save.setBussinesMessage(message);
            SendMessage send = new SendMessage();
            send.setMessageSave2(save);
            // The send result is only printed. The listing below runs whether the send answered
            // true or false.
            System.out.println(message.getMessageID() + "  sent: " + messages.sendMessage2(send).isSendMessageResult());

            MessageListRequestStructure list = new MessageListRequestStructure();
            list.setChannelVersionURN(channelVersionURN);
            ReceiveMessageList receiveList = new ReceiveMessageList();
            receiveList.setMessageListRequest(list);
            // The list request carries only the channel version URN. Each listed ID is reused for
            // the receive, the confirmation and the delete, and the same MessageRequestStructure
            // object serves both the receive and the delete.
            for (MessageBasicInfoStructure info : messages.receiveMessageList(receiveList).getMessageBasicInfoList().getMessageBasicInfo()) {
                System.out.println(info.getMessageID() + "  listed");
                MessageRequestStructure request = new MessageRequestStructure();
                request.setMessageID(info.getMessageID());
                ReceiveMessage receive = new ReceiveMessage();
                receive.setMessageRequest(request);
                // Only the size of the list returned by receiveMessage2 is printed, not the
                // received content.
                System.out.println(info.getMessageID() + "  received: "
                        + messages.receiveMessage2(receive).getMessageResponse2().getBussinesMessageOrEventMessageTypeOrMessage().size());
                // The order per message is receive, then confirm, then delete. The confirmation
                // names the message through setMessageSampleId rather than through a request
                // structure.
                ConfirmationAck ack = new ConfirmationAck();
                ack.setMessageSampleId(info.getMessageID());
                messages.confirmationAck(ack);
                System.out.println(info.getMessageID() + "  confirmed");
                DeleteMessage delete = new DeleteMessage();
                delete.setMessageRequest(request);
                System.out.println(info.getMessageID() + "  deleted: " + messages.deleteMessage(delete).isDeleteMessageResult());
            }

            // The new channel carries only its URN and short name. insertChannel answers the new
            // channel's id, which is printed.
            ChannelInfoStructure channel = new ChannelInfoStructure();
            channel.setChannelURN(channelURN);
            channel.setShortName("SampleChannel");
            InsertChannel insert = new InsertChannel();
            insert.setChannel(channel);
            System.out.println("channel " + configuration.insertChannel(insert).getInsertChannelResponse() + "  inserted");
            SearchChannelsPaged search = new SearchChannelsPaged();
            // The search structure is left empty, so it sets no filter of its own, and every
            // channel in the returned list is printed.
            search.setChannelSearch(new ChannelSearchInfoStructure());
            for (ChannelInfoStructure found : configuration.searchChannelsPaged(search).getChannelList().getChannelInfoList()) {
                System.out.println("channel " + found.getChannelID() + " " + found.getShortName() + "  listed");
            }
        } catch (IOException | ParserConfigurationException | SAXException ex) {
            // Only the checked exceptions from building the URLs and reading and parsing the file
            // are caught and logged, with no message text. SOAP faults and other runtime
            // exceptions from the service calls propagate out of main.
            Logger.getLogger(SOAPSendReceiveMessage.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
