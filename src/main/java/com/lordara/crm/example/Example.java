package com.lordara.crm.example;

import com.lordara.crm.customer.model.IndividuleCustomer;
import com.lordara.crm.product.model.Product;
import com.lordara.crm.sales.model.ContactRecord;
import com.lordara.crm.sales.model.Leads;
import com.lordara.crm.sales.model.Order;
import com.lordara.crm.um.UMException;

import org.apache.commons.logging.LogFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The library's start: a customer's lead with an order and a follow-up contact record goes
 * through Java serialization and back, then a UMException is logged.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		IndividuleCustomer customer = new IndividuleCustomer();
		customer.setName("Ann Lee");
		Leads lead = new Leads();
		lead.setCustomer(customer);
		lead.setProduct(new Product());
		Order order = new Order();
		order.setOrderNumber("SO-1001");
		order.setLeads(lead);
		lead.setOrder(order);
		ContactRecord record = new ContactRecord();
		record.setLeads(lead);
		record.setFlType("phone");
		lead.getContactRecords().add(record);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(lead);
		}
		Leads read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (Leads) in.readObject();
		}
		System.out.println("customer: " + read.getCustomer().getName());
		System.out.println("product read back: " + (read.getProduct() != null));
		System.out.println("order: " + read.getOrder().getOrderNumber());
		System.out.println("order points back at the read lead: " + (read.getOrder().getLeads() == read));
		System.out.println("contact records: " + read.getContactRecords().size());

		UMException error = new UMException("UM-001", "user 7 is locked", LogFactory.getLog(Example.class));
		System.out.println("UMException: " + error.getMessage());
	}
}
