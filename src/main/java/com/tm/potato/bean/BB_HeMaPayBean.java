/*
 * Serializable holder for the string fields of a payment entity, each exposed through a plain
 * getter and setter that store and return the reference unchanged. Nothing here validates, formats
 * or signs values: amounts, times, URLs and the sign all stay raw strings, so the code that fills
 * the bean must put them in the form the receiving side expects. Every field starts as null until
 * its setter runs. No serialVersionUID is declared, so Java derives one from the class shape, and
 * adding or removing a field changes what older serialized copies match.
 */
package com.tm.potato.bean;

import java.io.Serializable;

/**
 * 和码支付实体
 *
 */

public class BB_HeMaPayBean implements Serializable {

    /**
     * Fields use snake_case and the getters follow them (getPay_extra), so JavaBeans-style
     * property names come out as pay_extra and the like; renaming a field or accessor changes the
     * name any reflection-based mapper or serializer sees.
     */
    private String pay_extra;
    private String meta_option;
    private String store_id;
    private String mer_key;
    /**
     * Held exactly as given; the bean never derives or refreshes it from the other fields, so
     * changing any of them afterwards leaves this value as it was.
     */
    private String sign;
    private String goods_name;
    private String mer_order_no;
    private String accsplit_info;
    private String clear_cycle;
    /**
     * Kept as a plain string with no date or time format enforced here; the same holds for
     * create_time.
     */
    private String expire_time;
    private String notify_url;
    private String mer_no;
    private String sign_type;
    private String version;
    /**
     * Amount kept as a String, so no numeric parsing, rounding or range check happens in this
     * class; an empty or non-numeric value is stored as is.
     */
    private String order_amt;
    private String jump_scheme;
    private String req_reserved;
    private String return_url;
    private String create_ip;
    private String create_time;
    private String product_code;

    /**
     * Returns the stored reference itself, or null if the setter was never called; every getter
     * below behaves the same way.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }
}
