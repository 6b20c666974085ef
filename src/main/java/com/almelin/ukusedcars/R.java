package com.almelin.ukusedcars;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int BackgroundClor = 0x7f050000;
    public static final int Yellow = 0x7f050001;
    public static final int black = 0x7f050023;
    public static final int colorPrimary = 0x7f050031;
    public static final int colorPrimaryDark = 0x7f050032;
    public static final int deeppurle = 0x7f050033;
    public static final int green = 0x7f050062;
    public static final int ic_launcher_background = 0x7f050065;
    public static final int lightgray = 0x7f050066;
    public static final int purple_200 = 0x7f05024b;
    public static final int purple_500 = 0x7f05024c;
    public static final int purple_700 = 0x7f05024d;
    public static final int teal_200 = 0x7f05025b;
    public static final int teal_700 = 0x7f05025c;
    public static final int white = 0x7f050262;
  }

  public static final class drawable {
    private drawable() {}

    public static final int autotrader = 0x7f070056;
    public static final int bg = 0x7f070059;
    public static final int bottom_curved = 0x7f07005a;
    public static final int bottom_shade = 0x7f07005b;
    public static final int button_style = 0x7f070064;
    public static final int buyacar = 0x7f070065;
    public static final int carguide = 0x7f070066;
    public static final int cargurus = 0x7f070067;
    public static final int carshop = 0x7f070068;
    public static final int carsnip = 0x7f070069;
    public static final int carwow = 0x7f07006a;
    public static final int cazoo = 0x7f07006b;
    public static final int cinch = 0x7f07006c;
    public static final int circle_colored = 0x7f07006d;
    public static final int circle_transparent = 0x7f07006e;
    public static final int circle_two_colored = 0x7f07006f;
    public static final int custom_progressbar = 0x7f070070;
    public static final int exchangeandmart = 0x7f070076;
    public static final int heycar = 0x7f070077;
    public static final int ic_launcher_background = 0x7f07007a;
    public static final int ic_launcher_foreground = 0x7f07007b;
    public static final int iconbanner = 0x7f070083;
    public static final int left_shade = 0x7f070084;
    public static final int lookers = 0x7f070085;
    public static final int motorpoint = 0x7f070098;
    public static final int motors = 0x7f070099;
    public static final int orange_button = 0x7f0700b1;
    public static final int parkers = 0x7f0700b2;
    public static final int raccars = 0x7f0700b3;
    public static final int red_button = 0x7f0700b4;
    public static final int right_shade = 0x7f0700b5;
    public static final int singecolor_button = 0x7f0700b6;
    public static final int start = 0x7f0700b7;
    public static final int theaa = 0x7f0700ba;
    public static final int thecarexpert = 0x7f0700bb;
    public static final int three_color = 0x7f0700bc;
    public static final int three_color_curved = 0x7f0700bd;
    public static final int top_shade = 0x7f0700c0;
    public static final int two_color = 0x7f0700c1;
    public static final int two_color_curved = 0x7f0700c2;
    public static final int white_layout = 0x7f0700c3;
  }

  public static final class id {
    private id() {}

    public static final int autotrader = 0x7f080059;
    public static final int buyacar = 0x7f080066;
    public static final int carguide = 0x7f08006b;
    public static final int cargurus = 0x7f08006c;
    public static final int carshop = 0x7f08006e;
    public static final int carsnip = 0x7f08006f;
    public static final int carwow = 0x7f080070;
    public static final int cazoo = 0x7f080071;
    public static final int cinch = 0x7f080082;
    public static final int exchangeandmart = 0x7f0800c5;
    public static final int heycar = 0x7f0800e5;
    public static final int lookers = 0x7f080108;
    public static final int mAdView = 0x7f08010a;
    public static final int motorpoint = 0x7f08012d;
    public static final int motors = 0x7f08012e;
    public static final int parkers = 0x7f080165;
    public static final int progressBar = 0x7f08016e;
    public static final int raccars = 0x7f080171;
    public static final int theaa = 0x7f0801df;
    public static final int thecarexpert = 0x7f0801e0;
    public static final int webView = 0x7f0801fe;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
    public static final int activity_webview = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static final int start = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_UKUsedCars = 0x7f110262;
  }
}
