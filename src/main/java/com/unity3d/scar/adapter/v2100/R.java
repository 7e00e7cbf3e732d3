package com.unity3d.scar.adapter.v2100;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int attrRes01;
        public static int attrRes02;
        public static int attrRes03;
        public static int attrRes04;
        public static int attrRes05;
        public static int attrRes06;
        public static int attrRes07;
        public static int attrRes08;
        public static int attrRes09;
        public static int attrRes10;
        public static int attrRes11;
        public static int attrRes12;
        public static int attrRes13;
        public static int attrRes14;
        public static int attrRes15;
        public static int attrRes16;
        public static int attrRes17;
        public static int attrRes18;
        public static int attrRes19;
        public static int attrRes20;
        public static int attrRes21;
        public static int attrRes22;
        public static int attrRes23;
        public static int attrRes24;
        public static int attrRes25;
        public static int attrRes26;
        public static int attrRes27;
        public static int attrRes28;
        public static int attrRes29;
        public static int attrRes30;
    }

    public static final class bool {
        private bool() {
        }

        public static int boolRes01;
        public static int boolRes02;
        public static int boolRes03;
        public static int boolRes04;
    }

    public static final class color {
        private color() {
        }

        public static int colorRes01;
        public static int colorRes02;
        public static int colorRes03;
        public static int colorRes04;
        public static int colorRes05;
        public static int colorRes06;
        public static int colorRes07;
        public static int colorRes08;
        public static int colorRes09;
        public static int colorRes10;
        public static int colorRes11;
        public static int colorRes12;
        public static int colorRes13;
        public static int colorRes14;
        public static int colorRes15;
        public static int colorRes16;
        public static int colorRes17;
        public static int colorRes18;
        public static int colorRes19;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int dimenRes01;
        public static int dimenRes02;
        public static int dimenRes03;
        public static int dimenRes04;
        public static int dimenRes05;
        public static int dimenRes06;
        public static int dimenRes07;
        public static int dimenRes08;
        public static int dimenRes09;
        public static int dimenRes10;
        public static int dimenRes11;
        public static int dimenRes12;
        public static int dimenRes13;
        public static int dimenRes14;
        public static int dimenRes15;
        public static int dimenRes16;
        public static int dimenRes17;
        public static int dimenRes18;
        public static int dimenRes19;
        public static int dimenRes20;
        public static int dimenRes21;
        public static int dimenRes22;
        public static int dimenRes23;
        public static int dimenRes24;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int drawableRes01;
        public static int drawableRes02;
        public static int drawableRes03;
        public static int drawableRes04;
        public static int drawableRes05;
        public static int drawableRes06;
        public static int drawableRes07;
        public static int drawableRes08;
        public static int drawableRes09;
        public static int drawableRes10;
        public static int drawableRes11;
        public static int drawableRes12;
        public static int drawableRes13;
        public static int drawableRes14;
        public static int drawableRes15;
        public static int drawableRes16;
        public static int drawableRes17;
        public static int drawableRes18;
        public static int drawableRes19;
        public static int drawableRes20;
        public static int drawableRes21;
        public static int drawableRes22;
        public static int drawableRes23;
        public static int drawableRes24;
        public static int drawableRes25;
        public static int drawableRes26;
        public static int drawableRes27;
        public static int drawableRes28;
        public static int drawableRes29;
        public static int drawableRes30;
        public static int drawableRes31;
        public static int drawableRes32;
        public static int drawableRes33;
        public static int drawableRes34;
        public static int drawableRes35;
    }

    public static final class id {
        private id() {
        }

        public static int idRes01;
        public static int idRes02;
        public static int idRes03;
        public static int idRes04;
        public static int idRes05;
        public static int idRes06;
        public static int idRes07;
        public static int idRes08;
        public static int idRes09;
        public static int idRes10;
        public static int idRes11;
        public static int idRes12;
        public static int idRes13;
        public static int idRes14;
        public static int idRes15;
        public static int idRes16;
        public static int idRes17;
        public static int idRes18;
        public static int idRes19;
        public static int idRes20;
        public static int idRes21;
        public static int idRes22;
        public static int idRes23;
        public static int idRes24;
        public static int idRes25;
        public static int idRes26;
        public static int idRes27;
        public static int idRes28;
        public static int idRes29;
        public static int idRes30;
        public static int idRes31;
        public static int idRes32;
        public static int idRes33;
        public static int idRes34;
        public static int idRes35;
        public static int idRes36;
        public static int idRes37;
        public static int idRes38;
        public static int idRes39;
        public static int idRes40;
        public static int idRes41;
        public static int idRes42;
        public static int idRes43;
        public static int idRes44;
        public static int idRes45;
        public static int idRes46;
        public static int idRes47;
        public static int idRes48;
        public static int idRes49;
        public static int idRes50;
        public static int idRes51;
        public static int idRes52;
        public static int idRes53;
        public static int idRes54;
        public static int idRes55;
        public static int idRes56;
        public static int idRes57;
        public static int idRes58;
        public static int idRes59;
        public static int idRes60;
        public static int idRes61;
        public static int idRes62;
        public static int idRes63;
        public static int idRes64;
        public static int idRes65;
        public static int idRes66;
        public static int idRes67;
        public static int idRes68;
        public static int idRes69;
        public static int idRes70;
        public static int idRes71;
        public static int idRes72;
        public static int idRes73;
        public static int idRes74;
        public static int idRes75;
        public static int idRes76;
        public static int idRes77;
        public static int idRes78;
        public static int idRes79;
        public static int idRes80;
        public static int idRes81;
        public static int idRes82;
        public static int idRes83;
        public static int idRes84;
        public static int idRes85;
        public static int idRes86;
        public static int idRes87;
        public static int idRes88;
    }

    public static final class integer {
        private integer() {
        }

        public static int integerRes01;
        public static int integerRes02;
    }

    public static final class layout {
        private layout() {
        }

        public static int layoutRes01;
        public static int layoutRes02;
        public static int layoutRes03;
        public static int layoutRes04;
        public static int layoutRes05;
        public static int layoutRes06;
        public static int layoutRes07;
        public static int layoutRes08;
        public static int layoutRes09;
        public static int layoutRes10;
    }

    public static final class string {
        private string() {
        }

        public static int stringRes01;
        public static int stringRes02;
        public static int stringRes03;
        public static int stringRes04;
        public static int stringRes05;
        public static int stringRes06;
        public static int stringRes07;
        public static int stringRes08;
        public static int stringRes09;
        public static int stringRes10;
        public static int stringRes11;
        public static int stringRes12;
        public static int stringRes13;
        public static int stringRes14;
        public static int stringRes15;
        public static int stringRes16;
        public static int stringRes17;
        public static int stringRes18;
        public static int stringRes19;
        public static int stringRes20;
        public static int stringRes21;
        public static int stringRes22;
        public static int stringRes23;
        public static int stringRes24;
        public static int stringRes25;
        public static int stringRes26;
        public static int stringRes27;
        public static int stringRes28;
        public static int stringRes29;
        public static int stringRes30;
        public static int stringRes31;
        public static int stringRes32;
        public static int stringRes33;
        public static int stringRes34;
        public static int stringRes35;
        public static int stringRes36;
        public static int stringRes37;
        public static int stringRes38;
        public static int stringRes39;
        public static int stringRes40;
        public static int stringRes41;
    }

    public static final class style {
        private style() {
        }

        public static int styleRes01;
        public static int styleRes02;
        public static int styleRes03;
        public static int styleRes04;
        public static int styleRes05;
        public static int styleRes06;
        public static int styleRes07;
        public static int styleRes08;
        public static int styleRes09;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int styleableRes01 = 0x7;
        public static int styleableRes02 = 0x1;
        public static int styleableRes03 = 0x0;
        public static int styleableRes04 = 0x0;
        public static int styleableRes05 = 0x5;
        public static int styleableRes06 = 0x0;
        public static int styleableRes07 = 0xb;
        public static int styleableRes08 = 0xa;
        public static int styleableRes09 = 0x1;
        public static int styleableRes10 = 0x8;
        public static int styleableRes11 = 0x1;
        public static int styleableRes12 = 0x2;
        public static int styleableRes13 = 0x3;
        public static int styleableRes14 = 0x0;
        public static int styleableRes15 = 0x9;
        public static int styleableRes16 = 0x3;
        public static int styleableRes17 = 0x0;
        public static int styleableRes18 = 0x8;
        public static int styleableRes19 = 0x6;
        public static int styleableRes20 = 0x7;
        public static int styleableRes21 = 0x6;
        public static int styleableRes22 = 0x1;
        public static int styleableRes23 = 0x6;
        public static int styleableRes24 = 0x3;
        public static int styleableRes25 = 0x2;
        public static int styleableRes26 = 0x1;
        public static int styleableRes27 = 0x5;
        public static int styleableRes28 = 0x4;
        public static int styleableRes29 = 0x1;
        public static int styleableRes30 = 0x4;
        public static int styleableRes31 = 0x2;
        public static int styleableRes32 = 0x0;
        public static int styleableRes33 = 0x9;
        public static int styleableRes34 = 0x0;
        public static int styleableRes35 = 0x1;
        public static int styleableRes36 = 0x0;
        public static int styleableRes37 = 0x2;
        public static int styleableRes38 = 0x1;
        public static int styleableRes39 = 0x4;
        public static int styleableRes40 = 0x3;
        public static int styleableRes41 = 0x2;
        public static int styleableRes42 = 0x4;
        public static int styleableRes43 = 0x1;
        public static int styleableRes44 = 0x5;
        public static int styleableRes45 = 0x0;
        public static int styleableRes46 = 0x1;
        public static int styleableRes47 = 0x0;
        public static int styleableRes48 = 0x2;
        public static int styleableRes49 = 0x2;
        public static int styleableRes50 = 0x2;
        public static int styleableRes51 = 0x5;
        public static int[] styleableArray01 = {
                0x0,
                0x0,
                0x0
        };
        public static int[] styleableArray02 = {
                0x0,
                0x101031f,
                0x10101a5
        };
        public static int[] styleableArray03 = {
                0x0,
                0x0
        };
        public static int[] styleableArray04 = {
                0x10100b3,
                0x0,
                0x0,
                0x0,
                0x0,
                0x0,
                0x0
        };
        public static int[] styleableArray05 = {
                0x0,
                0x0,
                0x0,
                0x0,
                0x0,
                0x0
        };
        public static int[] styleableArray06 = {
                0x1010532,
                0x101053f,
                0x1010570,
                0x1010533,
                0x101056f,
                0x0,
                0x0,
                0x0,
                0x0,
                0x0
        };
        public static int[] styleableArray07 = {
                0x101020b,
                0x10101a2,
                0x10101a3,
                0x101019e,
                0x1010512,
                0x1010513,
                0x10101a4,
                0x101019d,
                0x1010510,
                0x1010511,
                0x1010201,
                0x10101a1
        };
        public static int[] styleableArray08 = {
                0x10101a5,
                0x1010514
        };
        public static int[] styleableArray09 = {
                0x0,
                0x0,
                0x0
        };
        public static int[] styleableArray10 = {
                0x0,
                0x0,
                0x0
        };
    }

    public static final class xml {
        private xml() {
        }

        public static int xmlRes01;
    }
}
