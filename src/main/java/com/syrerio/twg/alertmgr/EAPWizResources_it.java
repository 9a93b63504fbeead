/*
 * Supplies the Italian text for an event-plan wizard as a java.util.ListResourceBundle, pairing
 * each string key with its translated message. ResourceBundle.getBundle loads this class when the
 * base name com.syrerio.twg.alertmgr.EAPWizResources is requested for an Italian locale, and
 * matches it by the _it suffix. It then calls getContents once to build its key lookup. The single
 * static table below is the only state, and it is shared by every instance. Keys missing from the
 * table are looked up in the parent bundle that getBundle links in, such as the base-name class if
 * one exists.
 */
package com.syrerio.twg.alertmgr;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which search this table by exact,
 * case-sensitive key. So "Smtp.port" and "SMTP.Port" are separate entries, one a validation
 * message and one a field label, and so are "Disk.Utilization" and "DISK.Utilization". A key not
 * found here and not found in any parent bundle makes getString throw MissingResourceException
 * rather than return null. The class has no constructor of its own, so the implicit public
 * no-argument one is what getBundle uses to create it.
 */
public class EAPWizResources_it extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle reads it into its
     * lookup map on first access. The order of rows has no effect on lookups. A row with a null
     * key or value makes that first load throw NullPointerException. If a key were listed twice,
     * the map would keep the value that comes later in the array. Changing the array after the
     * bundle has loaded has no effect on strings already returned.
     */
    @Override
    public Object[][] getContents() {
        // The static field is filled during class initialization. That happens before any instance
        // exists, so this never returns null even though the field is declared further down.
        return contents;
    }

    /**
     * Each row is a two-element array: a String key, then its Italian text. Adjacent literals
     * joined with + are folded into one constant at compile time. Entries with placeholders such
     * as {0} and {1} are patterns in java.text.MessageFormat style. In those, a doubled apostrophe
     * stands for one literal apostrophe. For example, formatting "Invia un''e-mail a {0}." with
     * the argument "ops" gives "Invia un'e-mail a ops.", and "Notifica a ''{0}'' gli eventi
     * hardware." with "ops" gives "Notifica a 'ops' gli eventi hardware.". Rows without
     * placeholders use single apostrophes, so routing them through MessageFormat would drop those
     * apostrophes. Embedded \n splits dialog text across lines. Strings such as "Invalid.Protocol"
     * add a space after each \n, which indents the lines that follow.
     */
    private static final Object[][] contents = {
    	    {     "WizardWarningDuplicatePlanAddAlready",	     
                 "Un piano di azione evento \"{0}\" esiste già." +
                 "\n" +
                 "Si desidera sostituirlo? " }, 
    	    { "Enter.numeric.pager.id",
                 "Fornire il numero PIN o l'ID del cercapersone. " +
                 "Accertarsi che il numero o l'ID sia un valore numerico." }, 
    	 { "High.warning",	  "Avvertenza importante" },
         { "ES.Description",
 	 "Gli eventi di rilevamento ambientale vengono inviati " +
 	 "quando i sensori ambientali integrati in una scheda di sistema " +
 	 "rilevano che una soglia definita dal produttore è stata superata. " +
 	 "Esempio: l'asse di una ventola che è si è arrestato." },

    	 { "TWG_MEM_MODULE",           "Moduli di memoria" },
    	 { "CPU.Utilization",		   "Utilizzo della CPU" },
    	 { "Select.day",	   "Specificare almeno un giorno per l'esecuzione " +
    		 "di questo piano di azione evento. " },
    		 { "plan.not.wizard.editable", 
    		     "Il piano di azione evento è stato creato o modificato esternamente " +
    		     				"alla procedura guidata Piano di azione evento. La procedura guidata non può " +
    		     				"modificare questo piano di azione evento." },
    	 { "Enter.body",	   "Fornire il testo per il corpo dell'e-mail." },  
    	{ "Security.Events",         "Eventi di sicurezza" },
        { "Program.Action", "Azione programma" },
        { "CPU.Locked.Systems.Problem.note", 
         "Tenere presente che, dal momento che non è stato selezionato " +
         "alcun sistema nella schermata precedente, i filtri Utilizzo della " +
         "CPU e Utilizzo della memoria non verranno impostati.\n" +
         "Se si desidera creare questi filtri, è necessario scegliere i sistemi " +
        "a cui verrà applicato il piano di azione evento" },
         { "Enter.action",	   "Specificare almeno un'azione evento." },
         { "greater.then", "maggiore di" },    	  
         { "Enter.pager.ID",	   "Fornire un numero PIN o ID cercapersone valido" },	 
         { "Director",	  "IBM Director" }, 
    	 { "TWG_OPERATING_SYSTEM",	   "Sistema operativo" },
     	{ "DISKUTIL.Description",
    	"Gli eventi di utilizzo del disco vengono inviati " +
    	"quando una soglia definita dall'utente è stata raggiunta " +
    	"o superata. Esempio: un disco raggiunge o supera l'80% della sua capacità." },
        
    	 { "Cell",		  "E-mail a telefono cellulare" },
            // CPU Threshold info
             { "CPU.Locked.Systems.Problem1",
                 "Nota: la procedura guidata non può " +
				"applicare un monitoraggio delle risorse a gruppi o sistemi bloccati. È possibile creare" + "\n" +
				"e applicare il monitoraggio delle risorse utilizzando l'attività di monitoraggio delle " +
				"risorse nella console di IBM Director.\n" +
				"È necessario richiedere l'accesso ai sistemi bloccati prima di applicare un monitoraggio delle risorse.\n" +
				"La procedura guidata creerà il filtro eventi di Utilizzo della CPU."
				},
             { "Failed",          "Non riuscito" },
             { "Warning",         "Avvertenza" },
    	{ "Name.Warning",	    "Fornire un nome per il piano di azione evento." },
    	{ "Storage.Events",         "Eventi di memorizzazione" },
        { "ES.Events",         "Eventi di rilevamento ambientale" },
        { "WizardWarningDuplicatePlanAddInUse",
        		"Un piano di azione evento denominato \"{0}\" esiste già. " +
        		 "Viene utilizzato da uno o più gruppi o sistemi.\n" +  
        		 "Si desidera sostituire il piano di azione evento?" },
    	{ "Enter.host",		  "Fornire un nome host valido" },
    	{ "Pager.ID",		  "Numero PIN o ID cercapersone" },  
    	{ "hardwarefilterkey",   	"Eventi PFA (Predictive Failure Alert) hardware" },
    	{ "Invalid.Protocol",  
    			"Fornire un protocollo valido per avviare " +
    			"un programma in un sistema remoto.\n\n " +    			
    			"Ad esempio:\n "	+    			
    			"TCPIP::nome.host\n "	+    			
    			"NETBIOS::nome.host\n "+    			
    			"IPX::nome.host\n "+    			
    			"SNA_APPC::nome.host\n\n "+    			
    			"Nota: è necessario immettere il protocollo in lettere maiuscole." },    			
    	{ "Filters.Warning", 
    					    		 "Scegliere almeno un filtro eventi." },
        { "Help",          "Guida" },
        { "WizardStratProgramOnSystem","Avvia il programma {0} in {1}." },
        { "Host.Protocol", 	  "Protocollo" },
        { "SaturdayStr",   		"Sabato" },
        { "memorykey",   		"Utilizzo della memoria" },
        { "EventFilters.Label",   	  	"Filtri eventi" },
        { "Testing",   	  			"Verifica" },
        { "Start.Time",   			"Ora di inizio" },
        { "Action.Test.Not.performed",   			"La verifica dell'azione non è stata eseguita" }, 
        { "Network.Access.Number",   		"Numero accesso in rete" },
        { "Day",   				 	"Giorno" },
        { "None",   		   		"Nessuno" },
     		{ "PlanName.Label",   	   	    "Immettere un nome per la pianificazione " + "automazione evento:" },
     	 { "Enter.working.dir",   			"Fornire una directory di lavoro" }, 
     	 { "Email.address",   	    	   		 "Indirizzo e-mail" },
     	  { "Invalid.Address",   	    				"Fornire un indirizzo host valido per avviare " + "un programma in un sistema remoto." },
     	{ "TWG_PARTITION",  	 	   			"Partizioni" },
     	  { "SMTP.Port",   				"Porta SMTP" }, 
     		  { "Summary",   					"Riepilogo" },  
     		{ "WizardEditSaveMessage",     				 "Si è certi di voler salvare le modifiche nel piano \"{0}\"?" },
      			 { "Test.Plan",   					 "Prova piano"},
                  { "Finish",   			                "Fine" },
                  { "Smtp.port",	      							"Fornire una porta SMTP valida." },
                  { "Cannot.Test",	   							  "L'azione evento non può essere verificata." }, 
                  { "WizardSendAnEmailTo",     	   	 "Invia un''e-mail a {0}." },
                  { "Disk.Warning",   					"Specificare una soglia per eventi di utilizzo disco."},
                  { "ThursdayStr",   			"Giovedì" },
         { "cpukey",   	     				"Utilizzo della CPU" },
         { "WizardNotifyOfHardwareEvents", 						"Notifica a ''{0}'' gli eventi hardware." }, 
     				{ "SysOffline.Events",						"IBM Director Agent non in linea" },
     				{ "Memory.Warning",				   					"Specificare una soglia per eventi di utilizzo memoria." },
     				{ "Email.Action",				    					"Azione e-mail" },
     				{ "Systems.Description",		    	 							"Scegliere i sistemi a cui si desidera applicare il piano di " +
     						"azione evento. Non è necessario applicare immediatamente il piano di azione evento a un sistema. È " +
     						"possibile applicare il piano di azione evento ai sistemi in un secondo momento nella " +
     						"console di IBM Director." },
     						{ "DISK.Utilization", 								"Utilizzo del disco" },
     						{ "Enter.access.number", 							"Fornire un numero di accesso in rete valido"},      
     						{ "Actions", 										"Azioni"       },
     						{ "Resource.Monitor", 								"Filtri eventi (continua ...)"      },
     						{ "WizardCOMPort4", 								"COM4"},
             { "WizardCOMPort3", 								"COM3"}, 
             	
     	{ "Body",		   	    	"Corpo "    }, 
         { "WizardCOMPort2", 								"COM2"},
         {"WizardCOMPort1", 								"COM1" },   
     	{"Action.Test.Unknown", "Stato verifica azione sconosciuto"},
     	{"Send.pager",		"Chiamare il cercapersone"},
        {"WizardStratProgramOnEventSystem", 						"Avvia il programma {0} nel sistema " +
        "che ha generato l''evento."}, 
        { "OK",             "OK" },
     	{ "TimeFrames.Description",   			 "Scegliere l'intervallo temporale in cui raccogliere gli eventi." },
     	{ "Init.String",	      		"Stringa di inizializzazione modem (facoltativa)" },
     	{ "FridayStr", 						"Venerdì" },
     	{ "Express",      			 	"Express"   },
     	{ "Program", 		      			"Avvia programma"},
     	 { "Locked.Systems.Warning",   						 "Nota: la procedura guidata non può applicare un monitoraggio delle " +
     			"risorse a gruppi o sistemi bloccati. La procedura guidata non può applicare il filtro eventi " +
     			"di utilizzo e il monitoraggio della risorsa corrispondente ai gruppi o ai sistemi bloccati che sono stati scelti."  },
     	{ "Cpu.Warning2",				    	 			"Specificare una soglia per eventi di utilizzo CPU." },
     	{ "EventFilters",            					"Filtri eventi" },
     {"Cpu.Warning1",								"Specificare una soglia di utilizzo CPU valida."},
     	 { "DISK.Threshold", 	 							"Soglia disco" },
     	 { "TWG_DISK",			      				"Dischi" },
     				         { "Time.Frame", 				  "Intervallo temporale" },
     	   { "Director.Server",			"In IBM Director Server"},
     	 { "Step", 										"Passo"},
     	{ "Next",            						"Avanti >" }, 
     	 { "Enter.reply.email",				 	"Fornire un indirizzo e-mail di risposta valido."},
     	 { "SundayStr",			 		      "Domenica"},  		    	  		 		    			
     		{ "MEMORY.Description", 					 "Gli eventi di utilizzo della memoria vengono inviati quando una soglia definita " +
     				"dall'utente è stata raggiunta o superata. Potrebbe verificarsi, ad esempio, una perdita di memoria, causata " +
     				"da un processo che si è arrestato in maniera non prevista senza liberare risorse. Quando si sceglie questo " +
     				"filtro eventi, la procedura guidata crea monitoraggi delle risorse di memoria utilizzata e memoria disponibile " +
     				"per tenere traccia dell'utilizzo della memoria in uno o più sistemi selezionati.\n\n" +
     				"Note: \n" +
     				"1. Se a uno dei sistemi selezionati nella schermata precedente sono già applicati " +
     				"monitoraggi della memoria, la creazione di nuovi monitoraggi della memoria sovrascriverà le impostazioni esistenti.\n" +
     				"2. La procedura guidata non può essere applicata ad un monitoraggio delle risorse per gruppi o sistemi bloccati. Il " +
     				"filtro eventi di utilizzo della memoria non filtrerà eventi in questi sistemi. È possibile creare e applicare un " +
     				"monitoraggio delle risorse utilizzando l'attività di monitoraggio delle risorse nella console di IBM Director. È necessario " +
     				"richiedere l'accesso ai sistemi bloccati prima di applicare il monitoraggio delle risorse. Dopo l'applicazione del " +
     				"monitoraggio delle risorse a questi gruppi o sistemi precedentemente bloccati, il filtro eventi comincerà a filtrare " +
     		"tali eventi.\n" +
     		"3. Non è possibile applicare monitoraggi delle risorse di memoria utilizzata e memoria disponibile ai sistemi che " +
     		"eseguono NetWare o i5/OS." },
     	{ "INVENTORY.Description",			     			     			"Gli eventi di inventario vengono inviati quando " +
     			"si aggiunge, si modifica o si rimuove hardware o software specifico dopo l'ultimo inventario. Ad esempio, un modulo " +
     			"dimm di memoria è stato rimosso da un sistema a partire da una settimana fa, quando è stato eseguito l'ultimo " +
     			"inventario.\n\n" +
     			"Selezionare le seguenti voci di inventario da monitorare."},
     	{"Systems",						 "Sistemi" },
     	 { "Enter.prog.name",					  "Fornire un nome programma" },

     	{"WizardStratProgramOnServer",
 						"Avvia il programma {0} nel server di gestione." },
     { "Pager",					  "Cercapersone" },
     { "SMTP.Server", 					 		"Server SMTP" },

     	 { "TWG_LOGICAL_DRIVE",	   				"Unità logiche" },
     	 { "Disk.Utilization", 			  "Utilizzo del disco" },
     	 { "Working.Dir" , 						"Directory di lavoro" },
     	 { "Test.Actions", 		"Prova azioni" },
     					 { "hardwareevents", 										"Eventi hardware" },
     	{"Host.Name", 		   "Nome host" },
     	 { "Inventory.Events", 	"Tabelle di inventario monitorate: " }, 			
     	 { "diskkey",  	    			"Utilizzo del disco" },
     	 { "Pager.Not.Available", 			"Cercapersone (disponibile solo su " + "IBM Director Server per Windows)" },
     	 { "WednesdayStr", 	  		  "Mercoledì" },
     	 { "systemofflinekey",   "IBM Director Agent non in linea" },
     { "Back",							 "< Indietro" },
     {"Actions.Description" , "Scegliere le azioni evento da eseguire."},
     	 { "Valid.email",						 "Fornire un indirizzo e-mail valido." },
     	{"TWG_PHYS_CONTAINER_GLOBAL",       "Enclosure fisico"},
     			{		"System"	,			"In un sistema gestito"},
     	 { "EAPWizard",						 "Procedura guidata Pianificazione automazione evento" },
    	 { "storagefilterkey", "Eventi di memorizzazione" },
     	{ "MondayStr", 				  "Lunedì" },
     		{ "WizardSendAnAlphanumericPageTo", 							 "Invia un chiamata alfanumerica cercapersone a {0}." },
     {		"program.target.choice",    "Destinazione programma"},
     		{ "Threshold", 	  					  "soglia" },
     		{ "Reply",           					"Rispondi a" },
     		 { "TWG_PCI_DEVICE",    "Periferiche PCI" },
     		{ "CPU.Monitors", 		  	  "Monitoraggi utilizzo CPU" }, 	
        { "Enter.numeric.access.number",   		"Fornire il numero di accesso in rete. Accertarsi " +
        		"che il numero di accesso in rete sia un valore numerico." },
        		 {"Enter.message",			"Fornire un messaggio di chiamata per cercapersone"},
        		 { "Name.Description",	   	    "IBM Director riceve eventi dalla rete di server, computer "  +
        		 				"e periferiche. IBM Director, quindi, esegue azioni in risposta agli eventi ricevuti. Utilizzando questa " +
        		 			    "procedura guidata, è possibile combinare filtri eventi ed azioni evento per creare un piano di azione evento. " +
        		 			    "Un filtro identifica l'evento e le azioni determinano la risposta a tale evento.\n" +
        		 			    "Nota: è possibile creare e modificare piani di azione evento anche con il programma di creazione piani " +
        		 			    "di azione evento."},
        		 	{ "Successful",		  	"Riuscito" }, 
        		 		{ "TWG_DEV_DRIVER",	   "Driver periferica" },
        		 	{ "End.Time",				  "Ora di fine" }, 
        		 	{ "Enter.subject",	 		"Fornire l'oggetto per l'e-mail." },
        		 	{ "Message",							   "Messaggio" },
        		 	{ "All.day",				   "Tutto il giorno" },
        		 	
        		 	{"SECURITY.Description", 									 "Gli eventi di sicurezza vengono inviati " +
        		 			"quando si è verificata una modifica nello stato della sicurezza fisica. Esempio: qualcuno che ha rimosso " +
        		 			"il sistema dalla LAN o ha aperto l'enclosure del sistema."},
        		
        		 	{ "securityfilterkey",  "Eventi di sicurezza" },
        		 	{ "IBM.Director",						   "IBM Director" },
        		 	{ "Testing.actions",						   "Verifica azioni." },
        		 	{ "EAPWizardNew",				   "[Nuovo ... ]" },
        		 	 { "Will.Take.a.while",	   	   
        		"La verifica delle azioni potrebbe impiegare diversi minuti.\n" +
        		"Si desidera continuare?" },
        		 	{ "Send.email",				"Invia e-mail a" },
        		 	{ "Prog.Name",		      							"Nome programma" },
        		 	{ "Send.Cell",								"Invia un'e-mail (mobile) a" }, 
                    { "envfilterkey", "Eventi di rilevamento ambientale" },
   	         { "SYSOFFLINE.Description",
   	         "L'evento di fuori linea di IBM Director Agent viene inviato quando IBM Director " +
   			"interrompe l'esecuzione a causa di un errore del programma o di un'interruzione intenzionale." },
   			    	   	{ "STORAGE.Description",	 	     							"Gli eventi di memorizzazione vengono inviati quando " +
   			"si è verificato un cambiamento nello stato di un sottosistema di memorizzazione. " +
   			"Esempio: un'unità disco fisso che si è guastata o un'unità logica che è stata rigenerata." },
   			 	  		{"Valid.timeframe", "Specificare un intervallo temporale valido il"},
   			 		  { "MBytes",				   	  				  "MB" },
                { "TWG_PROCESSOR",     	  "Processori" },
            { "CPU.Description",
            			   			"Gli eventi di utilizzo della CPU vengono inviati quando una soglia definita dall'utente è stata raggiunta o superata. " +
            			   					"Esempio: un gruppo di processi che non sono stati arrestati correttamente da un processo parent a causa di un errore " +
            			   					"o di un virus, potrebbe causare un aumento a lungo termine dell'utilizzo della CPU. Quando si sceglie questo filtro eventi, " +
            			   					"la procedura guidata crea un monitoraggio delle risorse per tenere traccia dell'utilizzo della CPU in uno o più sistemi selezionati.\n\n" +
            			   					"Note: \n" +
            			   					"1. Se ad uno dei sistemi selezionati nella schermata precedente è già applicato un monitoraggio della CPU, la creazione di un " +
            			   					"nuovo monitoraggio della CPU sovrascriverà le impostazioni esistenti.\n" +
            			   					"2. La procedura guidata non può essere applicata ad un monitoraggio delle risorse per gruppi o sistemi bloccati. Il filtro " +
            			   					"eventi di utilizzo della CPU non filtrerà eventi in questi sistemi. È possibile creare e applicare un monitoraggio delle risorse " +
            			   					"utilizzando l'attività di monitoraggio delle risorse nella console di IBM Director. È necessario richiedere l'accesso ai sistemi bloccati " +
            			   					"prima di applicare il monitoraggio delle risorse. Dopo l'applicazione del monitoraggio delle risorse a questi gruppi o sistemi precedentemente" +
            			       					" bloccati, il filtro eventi comincerà a filtrare tali eventi."},
            			       	 			  { "Inventory.notchecked",										 "Selezionare almeno una tabella di inventario da monitorare." },
            			       	 		    { "PFA.Description",	 "Gli eventi PFA hardware vengono inviati quando un errore di un sottosistema " +
            			       	 			"di computer è imminente. Alcuni sottosistemi per cui IBM Director invia eventi PFA includono unità disco " +
            			       	 			"fisso, moduli di regolazione della tensione, alimentatori e sensori termici." },
            			   		   	{ "Pager.Action",		 			"Azione cercapersone" },
            			        { "Subject",	  								"Oggetto" },
                                                    { "EventFilters.Description", 				      "Un evento è un messaggio da un processo o da una " +
                                                     	"periferica che indica un cambiamento avvenuto. Un filtro eventi costituisce una " +
                                                     	"serie di modifiche possibili che identificano l'evento. Scegliere i filtri eventi " +
                                                     	"che si desidera aggiungere al piano di azione evento." },
                                             { "Custom",            "Personalizzato" },
                                             { "Error",            "Errore" },
                                            	   { "Inventory.Events.Short",     								"Inventario" },
                                               { "Name.Label",					"Nome" },
                                               { "Cancel",           "Annulla" },
                                           	{ "Event.System",								"Nel sistema che ha generato l'evento" },
                                           	{ "Memory.Used", 		  								 "Memoria utilizzata" },
                                           { "Reply.to",				  							  "Indirizzo e-mail di risposta" },
                                           	{ "TWG_INSTALLED_PACKAGES",   									 "Pacchetti installati"},
                                           { "Memory.Utilization", 	  		  				    "Utilizzo della memoria"},
                                           { "Saving", 	  				 "Salvataggio "},
                                           {"Summary.Description", 									 "Rivedere i dettagli di questo piano di azione " +
                                        		   "evento. Se si desidera modificare le proprie selezioni, fare clic su Indietro."},
                                           { "inventorykey",   				"Inventario" },
                                           { "TuesdayStr", 					 "Martedì" }, 
                   	{ "CPU.Locked.Systems.Problem.message",
          "Per creare un filtro Utilizzo della CPU e/o Utilizzo della memoria, scegliere\n" +
          "almeno un sistema sbloccato o scegliere un filtro eventi differente." }, 
            				    { "Ready",      					 "Pronto" },
            				    {"Filters.Valid.Fields",
            				    	"Fornire i valori di soglia applicabili per i filtri eventi selezionati: "}, 
            				    	{"PFA.Events",   "Eventi PFA (Predictive Failure Analysis) hardware"},
            				    	{"Memory.Available", "Memoria disponibile"},
                    { "CPU.Threshold",					"Soglia di utilizzo della CPU"}, 
                     { "Smtp.server",				"Fornire un server SMTP valido." },
                     { "Email", 							 "E-mail" },
                                { "Pager.Device.Name",                           "Nome periferica porta seriale" }                
    };

}
