package com.rentenix.docauto.dao;

import com.rentenix.docauto.model.Usuario;

import java.util.List;

/**
 * Data access contract for Usuario records. Lookup by login goes through getUsuarioPorLogin, whose parameter
 * is the atendente name, while the service layer exposes loginUsuario taking both login and senha.
 */
public interface UsuarioDAO {

	/**
	 * Insere um usuário na base de dados.
	 * 
	 * @param usuario
	 *            Usuário a ser inserido.
	 */
	public void insertUsuario(Usuario usuario);

	/**
	 * Atualiza os dados de um usuário.
	 * 
	 * @param usuario
	 *            Usuário com os dados atualizados.
	 */
	public void updateUsuario(Usuario usuario);

	/**
	 * Deleta um usuário do sistema.
	 * 
	 * @param usuario
	 *            Usuário a ser deletado.
	 */
	public void deleteUsuario(Usuario usuario);

	/**
	 * Retorna uma lista com todos usuários do sistema.
	 */
	public List<Usuario> getUsuario();

	/**
	 * Retorna um usuário através do seu login.
	 * 
	 * @return Usuário referente ao atendente.
	 */
	public Usuario getUsuarioPorLogin(String atendente);
}
