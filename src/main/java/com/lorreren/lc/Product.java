package com.lorreren.lc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Product complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", namespace = "http://rsp.ui.server.spsys.vas.soap.interfaces.lcsmp.linkage.com", propOrder = {
    "changingPolicyDesc",
    "subscriptionExtend",
    "expiredTime",
    "productID",
    "productName",
    "purchaseType"
})
public class Product {

    // propOrder places subscriptionExtend second even though it sits between string fields; the
    // wire order follows propOrder, not declaration order.
    @XmlElement(required = true, nillable = true)
    protected String changingPolicyDesc;
    // subscriptionExtend and purchaseType are primitive ints, so an absent element gives 0 and
    // they can never be nil, unlike the string fields beside them.
    protected int subscriptionExtend;
    @XmlElement(required = true, nillable = true)
    protected String expiredTime;
    @XmlElement(required = true, nillable = true)
    protected String productID;
    @XmlElement(required = true, nillable = true)
    protected String productName;
    protected int purchaseType;

    /**
     * 获取changingPolicyDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangingPolicyDesc() {
        return changingPolicyDesc;
    }

    /**
     * 设置changingPolicyDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangingPolicyDesc(String value) {
        this.changingPolicyDesc = value;
    }

    /**
     * 获取subscriptionExtend属性的值。
     * 
     */
    public int getSubscriptionExtend() {
        return subscriptionExtend;
    }

    /**
     * 设置subscriptionExtend属性的值。
     * 
     */
    public void setSubscriptionExtend(int value) {
        this.subscriptionExtend = value;
    }

    /**
     * 获取expiredTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiredTime() {
        return expiredTime;
    }

    /**
     * 设置expiredTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiredTime(String value) {
        this.expiredTime = value;
    }

    /**
     * 获取productID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * 设置productID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * 获取productName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 设置productName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * 获取purchaseType属性的值。
     * 
     */
    public int getPurchaseType() {
        return purchaseType;
    }

    /**
     * 设置purchaseType属性的值。
     * 
     */
    public void setPurchaseType(int value) {
        this.purchaseType = value;
    }

}
