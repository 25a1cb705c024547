package com.lorreren.kalaok.hibernate.dao;

/**
 * A song of a playlist; the web application's entity. Tools.upLayer only moves it within the map,
 * so this library needs nothing of it but the type.
 */
public class Music {
}
