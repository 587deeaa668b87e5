package com.rentenix.docauto.service;

import com.rentenix.docauto.model.Usuario;

import java.util.List;

public interface UsuarioService {

	// Definindo método Inserir Usuário.
	public void insertUsuario(Usuario usuario);

	// Definindo Método Alterar Usuário.
	public void updateUsuario(Usuario usuario);

	// Definindo Método Deletar Usuário.
	public void deleteUsuario(Usuario usuario);
	
	/**
	 * Returns every user with no filter or paging.
	 */
	public List<Usuario> getUsuario();

	/**
	 * Takes both login and senha, unlike the DAO lookup, which receives only the atendente.
	 */
	public Usuario loginUsuario(String login, String senha);
}
