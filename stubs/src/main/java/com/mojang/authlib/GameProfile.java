// Stand-in for Mojang's authlib.
package com.mojang.authlib;

public record GameProfile(String getName) {}
