/*
 * Forwards user changes and listing to a DAO, and checks a login by fetching that user and
 * comparing its senha.
 */
package com.rentenix.docauto.service;

import com.rentenix.docauto.dao.UsuarioDAO;
import com.rentenix.docauto.dao.UsuarioDAOImpl;
import com.rentenix.docauto.model.Usuario;

import java.util.List;

public class UsuarioServiceImpl implements UsuarioService {

	/**
	 * Each instance owns a fresh store, so instances never share users.
	 */
	private UsuarioDAO usuarioDAO = new UsuarioDAOImpl();

	public void insertUsuario(Usuario usuario) {
		usuarioDAO.insertUsuario(usuario);
	}

	public void updateUsuario(Usuario usuario) {
		usuarioDAO.updateUsuario(usuario);
	}

	public void deleteUsuario(Usuario usuario) {
		usuarioDAO.deleteUsuario(usuario);
	}

	public List<Usuario> getUsuario() {
		return usuarioDAO.getUsuario();
	}

	public Usuario loginUsuario(String login, String senha) {
		Usuario usuario = usuarioDAO.getUsuarioPorLogin(login);
		// Returns null for an unknown login or a wrong senha alike; the senha must match exactly.
		return usuario != null && usuario.getSenha().equals(senha) ? usuario : null;
	}
}
