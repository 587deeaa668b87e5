/*
 * Drives one service through insert, update, delete, list and login, checking that an update
 * replaces the old senha and a deleted user cannot log in.
 */
package com.rentenix.docauto.service;

import com.rentenix.docauto.model.Usuario;

import static org.junit.Assert.*;

import org.junit.Test;

public class UsuarioServiceImplTest {

	@Test
	public void cadastraAlteraExcluiListaELoga() {
		UsuarioService service = new UsuarioServiceImpl();
		service.insertUsuario(new Usuario("ana", "1"));
		service.insertUsuario(new Usuario("bia", "2"));
		Usuario ana = new Usuario("ana", "3");
		service.updateUsuario(ana);
		// A new object works here, since deletion goes by login only.
		service.deleteUsuario(new Usuario("bia", "2"));
		assertEquals(1, service.getUsuario().size());
		assertSame(ana, service.loginUsuario("ana", "3"));
		assertNull(service.loginUsuario("ana", "1"));
		assertNull(service.loginUsuario("bia", "2"));
	}
}
