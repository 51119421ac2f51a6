/*
 * Shares one cached SqlStatement among callers. acquire hands it to the first caller while inUse
 * is false and compiles a new statement from getQuery for everyone else, and release frees it
 * again. Only the s_2 constructor sets the fields to the types these methods cast to; the other
 * constructor stores a campaign id, attributes and a bundle under the same fields.
 */
package messaging.payload;

import Ca.q_2;

import sqlite.SqlStatement;

import Qa.k;

import initializers.InitializerSupplier;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import x3.s_2;

public abstract class SqlStatementHolder {
	public final Object database;
	public final Object inUse;
	public final Object payload;
	
	public SqlStatementHolder(String campaignId, CampaignAttributes attributes, Bundle payload) {
		k.f("payload", payload);
		this.database = campaignId;
		inUse = attributes;
		this.payload = payload;
	}
	
	public SqlStatementHolder(s_2 database) {
		super();
		k.f("database", database);
        this.database = database;
		inUse = new AtomicBoolean(false);
        payload = Ca.a_2.d(new InitializerSupplier(16, this));
	}
	
	 public abstract String getQuery();
	 
	 public SqlStatement acquire() {
		 ((s_2)database).a();
		 // compareAndSet lets exactly one caller claim the cached statement until release;
		 // concurrent callers fall through to a fresh compile.
		 if(((AtomicBoolean)inUse).compareAndSet(false, true))
			   return ((SqlStatement)((q_2)payload).getValue());
	        return compileStatement();
	 }
	 
	 public SqlStatement compileStatement() {
		 String query = getQuery();
		 s_2 roomDb = (s_2)database;
		 roomDb.a();
		 roomDb.b();
		 return roomDb.g().W().e(query);
     }
	 
	 public void release(SqlStatement statement) {
	        k.f("statement", statement);
	        // The comparison is by identity, so releasing a freshly compiled statement leaves the
	        // flag as it was.
	        if (statement == ((SqlStatement)((q_2)payload).getValue()))
	           ((AtomicBoolean)inUse).set(false);
	 }
}
