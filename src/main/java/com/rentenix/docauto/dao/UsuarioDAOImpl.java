/*
 * Keeps users in an insertion-ordered in-memory map keyed by login, so each login holds at most
 * one user.
 */
package com.rentenix.docauto.dao;

import com.rentenix.docauto.model.Usuario;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UsuarioDAOImpl implements UsuarioDAO {

	private Map<String, Usuario> usuarios = new LinkedHashMap<>();

	public void insertUsuario(Usuario usuario) {
		usuarios.put(usuario.getLogin(), usuario);
	}

	public void updateUsuario(Usuario usuario) {
		// Unknown logins are left out rather than added.
		usuarios.replace(usuario.getLogin(), usuario);
	}

	public void deleteUsuario(Usuario usuario) {
		usuarios.remove(usuario.getLogin());
	}

	public List<Usuario> getUsuario() {
		// Unmodifiable snapshot in insertion order.
		return List.copyOf(usuarios.values());
	}

	public Usuario getUsuarioPorLogin(String atendente) {
		return usuarios.get(atendente);
	}
}
