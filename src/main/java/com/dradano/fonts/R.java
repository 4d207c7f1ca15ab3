package com.dradano.fonts;

public final class R {
}
