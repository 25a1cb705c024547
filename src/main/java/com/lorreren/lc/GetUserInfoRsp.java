package com.lorreren.lc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetUserInfoRsp complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInfoRsp", namespace = "http://rsp.spsys.vas.ws.server.interfaces.lcsmp.linkage.com", propOrder = {
    "areano",
    "description",
    "groupID",
    "nodeID",
    "result",
    "stbID",
    "stbTemplate",
    "tradeID",
    "transactionID",
    "userID",
    "userIDType",
    "userState"
})
public class GetUserInfoRsp {

    // The element order in propOrder is alphabetical and must stay as listed; reordering fields in
    // Java has no effect, but changing propOrder changes the wire order the peer expects.
    @XmlElement(required = true, nillable = true)
    protected String areano;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected String groupID;
    @XmlElement(required = true, nillable = true)
    protected String nodeID;
    // result is a string, not a number, so any comparison against result codes has to be done on
    // text.
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String stbID;
    @XmlElement(required = true, nillable = true)
    protected String stbTemplate;
    @XmlElement(required = true, nillable = true)
    protected String tradeID;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;
    @XmlElement(required = true, nillable = true)
    protected String userID;
    // userIDType and userState are primitive ints without XmlElement, so they are neither nillable
    // nor nullable; a missing element reads as 0, which callers cannot distinguish from a real 0.
    protected int userIDType;
    protected int userState;

    /**
     * 获取areano属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreano() {
        return areano;
    }

    /**
     * 设置areano属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreano(String value) {
        this.areano = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取groupID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * 设置groupID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * 获取nodeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * 设置nodeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * 获取stbID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStbID() {
        return stbID;
    }

    /**
     * 设置stbID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStbID(String value) {
        this.stbID = value;
    }

    /**
     * 获取stbTemplate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStbTemplate() {
        return stbTemplate;
    }

    /**
     * 设置stbTemplate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStbTemplate(String value) {
        this.stbTemplate = value;
    }

    /**
     * 获取tradeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeID() {
        return tradeID;
    }

    /**
     * 设置tradeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeID(String value) {
        this.tradeID = value;
    }

    /**
     * 获取transactionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * 设置transactionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * 获取userIDType属性的值。
     * 
     */
    public int getUserIDType() {
        return userIDType;
    }

    /**
     * 设置userIDType属性的值。
     * 
     */
    public void setUserIDType(int value) {
        this.userIDType = value;
    }

    /**
     * 获取userState属性的值。
     * 
     */
    public int getUserState() {
        return userState;
    }

    /**
     * 设置userState属性的值。
     * 
     */
    public void setUserState(int value) {
        this.userState = value;
    }

}
