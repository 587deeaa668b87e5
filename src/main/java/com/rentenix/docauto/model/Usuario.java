/*
 * Pairs a login with a senha, both set only in the constructor and read through getters.
 */
package com.rentenix.docauto.model;

public class Usuario {

	private String login;
	private String senha;

	public Usuario(String login, String senha) {
		this.login = login;
		this.senha = senha;
	}

	public String getLogin() {
		return login;
	}

	public String getSenha() {
		return senha;
	}
}
