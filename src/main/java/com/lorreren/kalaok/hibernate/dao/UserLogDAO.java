package com.lorreren.kalaok.hibernate.dao;

/**
 * The web application's user log DAO; Tools writes the system log under its name.
 */
public class UserLogDAO {
}
