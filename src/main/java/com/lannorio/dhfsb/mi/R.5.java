package com.lannorio.dhfsb.mi;

public final class R {

    public static final class dimen {

        public static final int view_dimen_266 = 0x7f0601ca;

        public static final int view_dimen_267 = 0x7f0601cb;

        public static final int view_dimen_268 = 0x7f0601cc;

        public static final int view_dimen_269 = 0x7f0601cd;

        public static final int view_dimen_27 = 0x7f0600db;

        public static final int view_dimen_270 = 0x7f0601ce;

        public static final int view_dimen_271 = 0x7f0601cf;

        public static final int view_dimen_272 = 0x7f0601d0;

        public static final int view_dimen_273 = 0x7f0601d1;

        public static final int view_dimen_274 = 0x7f0601d2;

        public static final int view_dimen_275 = 0x7f0601d3;

        public static final int view_dimen_276 = 0x7f0601d4;

        public static final int view_dimen_277 = 0x7f0601d5;

        public static final int view_dimen_278 = 0x7f0601d6;

        public static final int view_dimen_279 = 0x7f0601d7;

        public static final int view_dimen_28 = 0x7f0600dc;

        public static final int view_dimen_280 = 0x7f0601d8;

        public static final int view_dimen_281 = 0x7f0601d9;

        public static final int view_dimen_282 = 0x7f0601da;

        public static final int view_dimen_283 = 0x7f0601db;

        public static final int view_dimen_284 = 0x7f0601dc;

        public static final int view_dimen_285 = 0x7f0601dd;

        public static final int view_dimen_286 = 0x7f0601de;

        public static final int view_dimen_287 = 0x7f0601df;

        public static final int view_dimen_288 = 0x7f0601e0;

        public static final int view_dimen_289 = 0x7f0601e1;

        public static final int view_dimen_29 = 0x7f0600dd;

        public static final int view_dimen_290 = 0x7f0601e2;

        public static final int view_dimen_291 = 0x7f0601e3;

        public static final int view_dimen_292 = 0x7f0601e4;

        public static final int view_dimen_293 = 0x7f0601e5;

        public static final int view_dimen_294 = 0x7f0601e6;

        public static final int view_dimen_295 = 0x7f0601e7;

        public static final int view_dimen_296 = 0x7f0601e8;

        public static final int view_dimen_297 = 0x7f0601e9;

        public static final int view_dimen_298 = 0x7f0601ea;

        public static final int view_dimen_299 = 0x7f0601eb;

        public static final int view_dimen_2650 = 0x7f060b1a;

        public static final int view_dimen_2651 = 0x7f060b1b;

        public static final int view_dimen_2652 = 0x7f060b1c;

        public static final int view_dimen_2653 = 0x7f060b1d;

        public static final int view_dimen_2654 = 0x7f060b1e;

        public static final int view_dimen_2655 = 0x7f060b1f;

        public static final int view_dimen_2656 = 0x7f060b20;

        public static final int view_dimen_2657 = 0x7f060b21;

        public static final int view_dimen_2658 = 0x7f060b22;

        public static final int view_dimen_2659 = 0x7f060b23;

        public static final int view_dimen_2660 = 0x7f060b24;

        public static final int view_dimen_2661 = 0x7f060b25;

        public static final int view_dimen_2662 = 0x7f060b26;

        public static final int view_dimen_2663 = 0x7f060b27;

        public static final int view_dimen_2664 = 0x7f060b28;

        public static final int view_dimen_2665 = 0x7f060b29;

        public static final int view_dimen_2666 = 0x7f060b2a;

        public static final int view_dimen_2667 = 0x7f060b2b;

        public static final int view_dimen_2668 = 0x7f060b2c;

        public static final int view_dimen_2669 = 0x7f060b2d;

        public static final int view_dimen_2670 = 0x7f060b2e;

        public static final int view_dimen_2671 = 0x7f060b2f;

        public static final int view_dimen_2672 = 0x7f060b30;

        public static final int view_dimen_2673 = 0x7f060b31;

        public static final int view_dimen_2674 = 0x7f060b32;

        public static final int view_dimen_2675 = 0x7f060b33;

        public static final int view_dimen_2676 = 0x7f060b34;

        public static final int view_dimen_2677 = 0x7f060b35;

        public static final int view_dimen_2678 = 0x7f060b36;

        public static final int view_dimen_2679 = 0x7f060b37;

        public static final int view_dimen_2680 = 0x7f060b38;

        public static final int view_dimen_2681 = 0x7f060b39;

        public static final int view_dimen_2682 = 0x7f060b3a;

        public static final int view_dimen_2683 = 0x7f060b3b;

        public static final int view_dimen_2684 = 0x7f060b3c;

        public static final int view_dimen_2685 = 0x7f060b3d;

        public static final int view_dimen_2686 = 0x7f060b3e;

        public static final int view_dimen_2687 = 0x7f060b3f;

        public static final int view_dimen_2688 = 0x7f060b40;

        public static final int view_dimen_2689 = 0x7f060b41;

        public static final int view_dimen_2690 = 0x7f060b42;

        public static final int view_dimen_2691 = 0x7f060b43;

        public static final int view_dimen_2692 = 0x7f060b44;

        public static final int view_dimen_2693 = 0x7f060b45;

        public static final int view_dimen_2694 = 0x7f060b46;

        public static final int view_dimen_2695 = 0x7f060b47;

        public static final int view_dimen_2696 = 0x7f060b48;

        public static final int view_dimen_2697 = 0x7f060b49;

        public static final int view_dimen_2698 = 0x7f060b4a;

        public static final int view_dimen_2699 = 0x7f060b4b;

        public static final int view_dimen_2700 = 0x7f060b4c;

        public static final int view_dimen_2701 = 0x7f060b4d;

        public static final int view_dimen_2702 = 0x7f060b4e;

        public static final int view_dimen_2703 = 0x7f060b4f;

        public static final int view_dimen_2704 = 0x7f060b50;

        public static final int view_dimen_2705 = 0x7f060b51;

        public static final int view_dimen_2706 = 0x7f060b52;

        public static final int view_dimen_2707 = 0x7f060b53;

        public static final int view_dimen_2708 = 0x7f060b54;

        public static final int view_dimen_2709 = 0x7f060b55;

        public static final int view_dimen_2710 = 0x7f060b56;

        public static final int view_dimen_2711 = 0x7f060b57;

        public static final int view_dimen_2712 = 0x7f060b58;

        public static final int view_dimen_2713 = 0x7f060b59;

        public static final int view_dimen_2714 = 0x7f060b5a;

        public static final int view_dimen_2715 = 0x7f060b5b;

        public static final int view_dimen_2716 = 0x7f060b5c;

        public static final int view_dimen_2717 = 0x7f060b5d;

        public static final int view_dimen_2718 = 0x7f060b5e;

        public static final int view_dimen_2719 = 0x7f060b5f;

        public static final int view_dimen_2720 = 0x7f060b60;

        public static final int view_dimen_2721 = 0x7f060b61;

        public static final int view_dimen_2722 = 0x7f060b62;

        public static final int view_dimen_2723 = 0x7f060b63;

        public static final int view_dimen_2724 = 0x7f060b64;

        public static final int view_dimen_2725 = 0x7f060b65;

        public static final int view_dimen_2726 = 0x7f060b66;

        public static final int view_dimen_2727 = 0x7f060b67;

        public static final int view_dimen_2728 = 0x7f060b68;

        public static final int view_dimen_2729 = 0x7f060b69;

        public static final int view_dimen_2730 = 0x7f060b6a;

        public static final int view_dimen_2731 = 0x7f060b6b;

        public static final int view_dimen_2732 = 0x7f060b6c;

        public static final int view_dimen_2733 = 0x7f060b6d;

        public static final int view_dimen_2734 = 0x7f060b6e;

        public static final int view_dimen_2735 = 0x7f060b6f;

        public static final int view_dimen_2736 = 0x7f060b70;

        public static final int view_dimen_2737 = 0x7f060b71;

        public static final int view_dimen_2738 = 0x7f060b72;

        public static final int view_dimen_2739 = 0x7f060b73;

        public static final int view_dimen_2740 = 0x7f060b74;

        public static final int view_dimen_2741 = 0x7f060b75;

        public static final int view_dimen_2742 = 0x7f060b76;

        public static final int view_dimen_2743 = 0x7f060b77;

        public static final int view_dimen_2744 = 0x7f060b78;

        public static final int view_dimen_2745 = 0x7f060b79;

        public static final int view_dimen_2746 = 0x7f060b7a;

        public static final int view_dimen_2747 = 0x7f060b7b;

        public static final int view_dimen_2748 = 0x7f060b7c;

        public static final int view_dimen_2749 = 0x7f060b7d;

        public static final int view_dimen_2750 = 0x7f060b7e;

        public static final int view_dimen_2751 = 0x7f060b7f;

        public static final int view_dimen_2752 = 0x7f060b80;

        public static final int view_dimen_2753 = 0x7f060b81;

        public static final int view_dimen_2754 = 0x7f060b82;

        public static final int view_dimen_2755 = 0x7f060b83;

        public static final int view_dimen_2756 = 0x7f060b84;

        public static final int view_dimen_2757 = 0x7f060b85;

        public static final int view_dimen_2758 = 0x7f060b86;

        public static final int view_dimen_2759 = 0x7f060b87;

        public static final int view_dimen_2760 = 0x7f060b88;

        public static final int view_dimen_2761 = 0x7f060b89;

        public static final int view_dimen_2762 = 0x7f060b8a;

        public static final int view_dimen_2763 = 0x7f060b8b;

        public static final int view_dimen_2764 = 0x7f060b8c;

        public static final int view_dimen_2765 = 0x7f060b8d;

        public static final int view_dimen_2766 = 0x7f060b8e;

        public static final int view_dimen_2767 = 0x7f060b8f;

        public static final int view_dimen_2768 = 0x7f060b90;

        public static final int view_dimen_2769 = 0x7f060b91;

        public static final int view_dimen_2770 = 0x7f060b92;

        public static final int view_dimen_2771 = 0x7f060b93;

        public static final int view_dimen_2772 = 0x7f060b94;

        public static final int view_dimen_2773 = 0x7f060b95;

        public static final int view_dimen_2774 = 0x7f060b96;

        public static final int view_dimen_2775 = 0x7f060b97;

        public static final int view_dimen_2776 = 0x7f060b98;

        public static final int view_dimen_2777 = 0x7f060b99;

        public static final int view_dimen_2778 = 0x7f060b9a;

        public static final int view_dimen_2779 = 0x7f060b9b;

        public static final int view_dimen_2780 = 0x7f060b9c;

        public static final int view_dimen_2781 = 0x7f060b9d;

        public static final int view_dimen_2782 = 0x7f060b9e;

        public static final int view_dimen_2783 = 0x7f060b9f;

        public static final int view_dimen_2784 = 0x7f060ba0;

        public static final int view_dimen_2785 = 0x7f060ba1;

        public static final int view_dimen_2786 = 0x7f060ba2;

        public static final int view_dimen_2787 = 0x7f060ba3;

        public static final int view_dimen_2788 = 0x7f060ba4;

        public static final int view_dimen_2789 = 0x7f060ba5;

        public static final int view_dimen_2790 = 0x7f060ba6;

        public static final int view_dimen_2791 = 0x7f060ba7;

        public static final int view_dimen_2792 = 0x7f060ba8;

        public static final int view_dimen_2793 = 0x7f060ba9;

        public static final int view_dimen_2794 = 0x7f060baa;

        public static final int view_dimen_2795 = 0x7f060bab;

        public static final int view_dimen_2796 = 0x7f060bac;

        public static final int view_dimen_2797 = 0x7f060bad;

        public static final int view_dimen_2798 = 0x7f060bae;

        public static final int view_dimen_2799 = 0x7f060baf;

        public static final int view_dimen_2800 = 0x7f060bb0;

        public static final int view_dimen_2801 = 0x7f060bb1;

        public static final int view_dimen_2802 = 0x7f060bb2;

        public static final int view_dimen_2803 = 0x7f060bb3;

        public static final int view_dimen_2804 = 0x7f060bb4;

        public static final int view_dimen_2805 = 0x7f060bb5;

        public static final int view_dimen_2806 = 0x7f060bb6;

        public static final int view_dimen_2807 = 0x7f060bb7;

        public static final int view_dimen_2808 = 0x7f060bb8;

        public static final int view_dimen_2809 = 0x7f060bb9;

        public static final int view_dimen_2810 = 0x7f060bba;

        public static final int view_dimen_2811 = 0x7f060bbb;

        public static final int view_dimen_2812 = 0x7f060bbc;

        public static final int view_dimen_2813 = 0x7f060bbd;

        public static final int view_dimen_2814 = 0x7f060bbe;

        public static final int view_dimen_2815 = 0x7f060bbf;

        public static final int view_dimen_2816 = 0x7f060bc0;

        public static final int view_dimen_2817 = 0x7f060bc1;

        public static final int view_dimen_2818 = 0x7f060bc2;

        public static final int view_dimen_2819 = 0x7f060bc3;

        public static final int view_dimen_2820 = 0x7f060bc4;

        public static final int view_dimen_2821 = 0x7f060bc5;

        public static final int view_dimen_2822 = 0x7f060bc6;

        public static final int view_dimen_2823 = 0x7f060bc7;

        public static final int view_dimen_2824 = 0x7f060bc8;

        public static final int view_dimen_2825 = 0x7f060bc9;

        public static final int view_dimen_2826 = 0x7f060bca;

        public static final int view_dimen_2827 = 0x7f060bcb;

        public static final int view_dimen_2828 = 0x7f060bcc;

        public static final int view_dimen_2829 = 0x7f060bcd;

        public static final int view_dimen_2830 = 0x7f060bce;

        public static final int view_dimen_2831 = 0x7f060bcf;

        public static final int view_dimen_2832 = 0x7f060bd0;

        public static final int view_dimen_2833 = 0x7f060bd1;

        public static final int view_dimen_2834 = 0x7f060bd2;

        public static final int view_dimen_2835 = 0x7f060bd3;

        public static final int view_dimen_2836 = 0x7f060bd4;

        public static final int view_dimen_2837 = 0x7f060bd5;

        public static final int view_dimen_2838 = 0x7f060bd6;

        public static final int view_dimen_2839 = 0x7f060bd7;

        public static final int view_dimen_2840 = 0x7f060bd8;

        public static final int view_dimen_2841 = 0x7f060bd9;

        public static final int view_dimen_2842 = 0x7f060bda;

        public static final int view_dimen_2843 = 0x7f060bdb;

        public static final int view_dimen_2844 = 0x7f060bdc;

        public static final int view_dimen_2845 = 0x7f060bdd;

        public static final int view_dimen_2846 = 0x7f060bde;

        public static final int view_dimen_2847 = 0x7f060bdf;

        public static final int view_dimen_2848 = 0x7f060be0;

        public static final int view_dimen_2849 = 0x7f060be1;

        public static final int view_dimen_2850 = 0x7f060be2;

        public static final int view_dimen_2851 = 0x7f060be3;

        public static final int view_dimen_2852 = 0x7f060be4;

        public static final int view_dimen_2853 = 0x7f060be5;

        public static final int view_dimen_2854 = 0x7f060be6;

        public static final int view_dimen_2855 = 0x7f060be7;

        public static final int view_dimen_2856 = 0x7f060be8;

        public static final int view_dimen_2857 = 0x7f060be9;

        public static final int view_dimen_2858 = 0x7f060bea;

        public static final int view_dimen_2859 = 0x7f060beb;

        public static final int view_dimen_2860 = 0x7f060bec;

        public static final int view_dimen_2861 = 0x7f060bed;

        public static final int view_dimen_2862 = 0x7f060bee;

        public static final int view_dimen_2863 = 0x7f060bef;

        public static final int view_dimen_2864 = 0x7f060bf0;

        public static final int view_dimen_2865 = 0x7f060bf1;

        public static final int view_dimen_2866 = 0x7f060bf2;

        public static final int view_dimen_2867 = 0x7f060bf3;

        public static final int view_dimen_2868 = 0x7f060bf4;

        public static final int view_dimen_2869 = 0x7f060bf5;

        public static final int view_dimen_2870 = 0x7f060bf6;

        public static final int view_dimen_2871 = 0x7f060bf7;

        public static final int view_dimen_2872 = 0x7f060bf8;

        public static final int view_dimen_2873 = 0x7f060bf9;

        public static final int view_dimen_2874 = 0x7f060bfa;

        public static final int view_dimen_2875 = 0x7f060bfb;

        public static final int view_dimen_2876 = 0x7f060bfc;

        public static final int view_dimen_2877 = 0x7f060bfd;

        public static final int view_dimen_2878 = 0x7f060bfe;

        public static final int view_dimen_2879 = 0x7f060bff;

        public static final int view_dimen_2880 = 0x7f060c00;

        public static final int view_dimen_2881 = 0x7f060c01;

        public static final int view_dimen_2882 = 0x7f060c02;

        public static final int view_dimen_2883 = 0x7f060c03;

        public static final int view_dimen_2884 = 0x7f060c04;

        public static final int view_dimen_2885 = 0x7f060c05;

        public static final int view_dimen_2886 = 0x7f060c06;

        public static final int view_dimen_2887 = 0x7f060c07;

        public static final int view_dimen_2888 = 0x7f060c08;

        public static final int view_dimen_2889 = 0x7f060c09;

        public static final int view_dimen_2890 = 0x7f060c0a;

        public static final int view_dimen_2891 = 0x7f060c0b;

        public static final int view_dimen_2892 = 0x7f060c0c;

        public static final int view_dimen_2893 = 0x7f060c0d;

        public static final int view_dimen_2894 = 0x7f060c0e;

        public static final int view_dimen_2895 = 0x7f060c0f;

        public static final int view_dimen_2896 = 0x7f060c10;

        public static final int view_dimen_2897 = 0x7f060c11;

        public static final int view_dimen_2898 = 0x7f060c12;

        public static final int view_dimen_2899 = 0x7f060c13;

        public static final int view_dimen_2900 = 0x7f060c14;

        public static final int view_dimen_2901 = 0x7f060c15;

        public static final int view_dimen_2902 = 0x7f060c16;

        public static final int view_dimen_2903 = 0x7f060c17;

        public static final int view_dimen_2904 = 0x7f060c18;

        public static final int view_dimen_2905 = 0x7f060c19;

        public static final int view_dimen_2906 = 0x7f060c1a;

        public static final int view_dimen_2907 = 0x7f060c1b;

        public static final int view_dimen_2908 = 0x7f060c1c;

        public static final int view_dimen_2909 = 0x7f060c1d;

        public static final int view_dimen_2910 = 0x7f060c1e;

        public static final int view_dimen_2911 = 0x7f060c1f;

        public static final int view_dimen_2912 = 0x7f060c20;

        public static final int view_dimen_2913 = 0x7f060c21;

        public static final int view_dimen_2914 = 0x7f060c22;

        public static final int view_dimen_2915 = 0x7f060c23;

        public static final int view_dimen_2916 = 0x7f060c24;

        public static final int view_dimen_2917 = 0x7f060c25;

        public static final int view_dimen_2918 = 0x7f060c26;

        public static final int view_dimen_2919 = 0x7f060c27;

        public static final int view_dimen_2920 = 0x7f060c28;

        public static final int view_dimen_2921 = 0x7f060c29;

        public static final int view_dimen_2922 = 0x7f060c2a;

        public static final int view_dimen_2923 = 0x7f060c2b;

        public static final int view_dimen_2924 = 0x7f060c2c;

        public static final int view_dimen_2925 = 0x7f060c2d;

        public static final int view_dimen_2926 = 0x7f060c2e;

        public static final int view_dimen_2927 = 0x7f060c2f;

        public static final int view_dimen_2928 = 0x7f060c30;

        public static final int view_dimen_2929 = 0x7f060c31;

        public static final int view_dimen_2930 = 0x7f060c32;

        public static final int view_dimen_2931 = 0x7f060c33;

        public static final int view_dimen_2932 = 0x7f060c34;

        public static final int view_dimen_2933 = 0x7f060c35;

        public static final int view_dimen_2934 = 0x7f060c36;

        public static final int view_dimen_2935 = 0x7f060c37;

        public static final int view_dimen_2936 = 0x7f060c38;

        public static final int view_dimen_2937 = 0x7f060c39;

        public static final int view_dimen_2938 = 0x7f060c3a;

        public static final int view_dimen_2939 = 0x7f060c3b;

        public static final int view_dimen_2940 = 0x7f060c3c;

        public static final int view_dimen_2941 = 0x7f060c3d;

        public static final int view_dimen_2942 = 0x7f060c3e;

        public static final int view_dimen_2943 = 0x7f060c3f;

        public static final int view_dimen_2944 = 0x7f060c40;

        public static final int view_dimen_2945 = 0x7f060c41;

        public static final int view_dimen_2946 = 0x7f060c42;

        public static final int view_dimen_2947 = 0x7f060c43;

        public static final int view_dimen_2948 = 0x7f060c44;

        public static final int view_dimen_2949 = 0x7f060c45;

        public static final int view_dimen_2950 = 0x7f060c46;

        public static final int view_dimen_2951 = 0x7f060c47;

        public static final int view_dimen_2952 = 0x7f060c48;

        public static final int view_dimen_2953 = 0x7f060c49;

        public static final int view_dimen_2954 = 0x7f060c4a;

        public static final int view_dimen_2955 = 0x7f060c4b;

        public static final int view_dimen_2956 = 0x7f060c4c;

        public static final int view_dimen_2957 = 0x7f060c4d;

        public static final int view_dimen_2958 = 0x7f060c4e;

        public static final int view_dimen_2959 = 0x7f060c4f;

        public static final int view_dimen_2960 = 0x7f060c50;

        public static final int view_dimen_2961 = 0x7f060c51;

        public static final int view_dimen_2962 = 0x7f060c52;

        public static final int view_dimen_2963 = 0x7f060c53;

        public static final int view_dimen_2964 = 0x7f060c54;

        public static final int view_dimen_2965 = 0x7f060c55;

        public static final int view_dimen_2966 = 0x7f060c56;

        public static final int view_dimen_2967 = 0x7f060c57;

        public static final int view_dimen_2968 = 0x7f060c58;

        public static final int view_dimen_2969 = 0x7f060c59;

        public static final int view_dimen_2970 = 0x7f060c5a;

        public static final int view_dimen_2971 = 0x7f060c5b;

        public static final int view_dimen_2972 = 0x7f060c5c;

        public static final int view_dimen_2973 = 0x7f060c5d;

        public static final int view_dimen_2974 = 0x7f060c5e;

        public static final int view_dimen_2975 = 0x7f060c5f;

        public static final int view_dimen_2976 = 0x7f060c60;

        public static final int view_dimen_2977 = 0x7f060c61;

        public static final int view_dimen_2978 = 0x7f060c62;

        public static final int view_dimen_2979 = 0x7f060c63;

        public static final int view_dimen_2980 = 0x7f060c64;

        public static final int view_dimen_2981 = 0x7f060c65;

        public static final int view_dimen_2982 = 0x7f060c66;

        public static final int view_dimen_2983 = 0x7f060c67;

        public static final int view_dimen_2984 = 0x7f060c68;

        public static final int view_dimen_2985 = 0x7f060c69;

        public static final int view_dimen_2986 = 0x7f060c6a;

        public static final int view_dimen_2987 = 0x7f060c6b;

        public static final int view_dimen_2988 = 0x7f060c6c;

        public static final int view_dimen_2989 = 0x7f060c6d;

        public static final int view_dimen_2990 = 0x7f060c6e;

        public static final int view_dimen_2991 = 0x7f060c6f;

        public static final int view_dimen_2992 = 0x7f060c70;

        public static final int view_dimen_2993 = 0x7f060c71;

        public static final int view_dimen_2994 = 0x7f060c72;

        public static final int view_dimen_2995 = 0x7f060c73;

        public static final int view_dimen_2996 = 0x7f060c74;

        public static final int view_dimen_2997 = 0x7f060c75;

    }
}
